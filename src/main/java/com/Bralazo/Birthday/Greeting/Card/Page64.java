/*
 * Passes its layout, drawable, name string and the Page63 and Page65 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 64: image_64, between Page63 and Page65. */
public class Page64 extends CardPage {
    public Page64() {
        super(R.layout.activity_page64, R.drawable.image_64, "image_64", Page63.class, Page65.class);
    }
}
