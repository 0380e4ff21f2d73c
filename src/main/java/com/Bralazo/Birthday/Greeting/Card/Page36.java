/*
 * Passes its layout, drawable, name string and the Page35 and Page37 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 36: image_36, between Page35 and Page37. */
public class Page36 extends CardPage {
    public Page36() {
        super(R.layout.activity_page36, R.drawable.image_36, "image_36", Page35.class, Page37.class);
    }
}
