/*
 * Passes its layout, drawable, name string and the Page7 and Page9 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 8: image_8, between Page7 and Page9. */
public class Page8 extends CardPage {
    public Page8() {
        super(R.layout.activity_page8, R.drawable.image_8, "image_8", Page7.class, Page9.class);
    }
}
