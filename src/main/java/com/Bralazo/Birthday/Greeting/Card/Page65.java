/*
 * Passes its layout, drawable, name string and the Page64 and Page66 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 65: image_65, between Page64 and Page66. */
public class Page65 extends CardPage {
    public Page65() {
        super(R.layout.activity_page65, R.drawable.image_65, "image_65", Page64.class, Page66.class);
    }
}
