/*
 * Hands CardPage page 105's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 105: image_105, between Page104 and Page106. */
public class Page105 extends CardPage {
    public Page105() {
        super(R.layout.activity_page105, R.drawable.image_105, "image_105", Page104.class, Page106.class);
    }
}
