/*
 * Passes its layout, drawable, name string and the Page6 and Page8 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 7: image_7, between Page6 and Page8. */
public class Page7 extends CardPage {
    public Page7() {
        super(R.layout.activity_page7, R.drawable.image_7, "image_7", Page6.class, Page8.class);
    }
}
