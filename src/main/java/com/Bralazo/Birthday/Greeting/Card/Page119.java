/*
 * Hands CardPage page 119's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 119: image_119, between Page118 and Page120. */
public class Page119 extends CardPage {
    public Page119() {
        super(R.layout.activity_page119, R.drawable.image_119, "image_119", Page118.class, Page120.class);
    }
}
