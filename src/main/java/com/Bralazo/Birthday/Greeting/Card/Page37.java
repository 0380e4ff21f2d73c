/*
 * Passes its layout, drawable, name string and the Page36 and Page38 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 37: image_37, between Page36 and Page38. */
public class Page37 extends CardPage {
    public Page37() {
        super(R.layout.activity_page37, R.drawable.image_37, "image_37", Page36.class, Page38.class);
    }
}
