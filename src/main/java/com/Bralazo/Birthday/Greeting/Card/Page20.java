/*
 * Passes its layout, drawable, name string and the Page19 and Page21 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 20: image_20, between Page19 and Page21. */
public class Page20 extends CardPage {
    public Page20() {
        super(R.layout.activity_page20, R.drawable.image_20, "image_20", Page19.class, Page21.class);
    }
}
