/*
 * Passes its layout, drawable, name string and the Page8 and Page10 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 9: image_9, between Page8 and Page10. */
public class Page9 extends CardPage {
    public Page9() {
        super(R.layout.activity_page9, R.drawable.image_9, "image_9", Page8.class, Page10.class);
    }
}
