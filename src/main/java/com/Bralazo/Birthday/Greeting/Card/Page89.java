/*
 * Passes its layout, drawable, name string and the Page88 and Page90 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 89: image_89, between Page88 and Page90. */
public class Page89 extends CardPage {
    public Page89() {
        super(R.layout.activity_page89, R.drawable.image_89, "image_89", Page88.class, Page90.class);
    }
}
