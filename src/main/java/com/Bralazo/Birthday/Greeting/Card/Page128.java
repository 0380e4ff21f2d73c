/*
 * Hands CardPage page 128's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 128: image_128, between Page127 and Page129. */
public class Page128 extends CardPage {
    public Page128() {
        super(R.layout.activity_page128, R.drawable.image_128, "image_128", Page127.class, Page129.class);
    }
}
