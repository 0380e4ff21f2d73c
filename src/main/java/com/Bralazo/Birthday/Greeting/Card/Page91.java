/*
 * Passes its layout, drawable, name string and the Page90 and Page92 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 91: image_91, between Page90 and Page92. */
public class Page91 extends CardPage {
    public Page91() {
        super(R.layout.activity_page91, R.drawable.image_91, "image_91", Page90.class, Page92.class);
    }
}
