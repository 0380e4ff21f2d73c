/*
 * Passes its layout, drawable, name string and the Page49 and Page51 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 50: image_50, between Page49 and Page51. */
public class Page50 extends CardPage {
    public Page50() {
        super(R.layout.activity_page50, R.drawable.image_50, "image_50", Page49.class, Page51.class);
    }
}
