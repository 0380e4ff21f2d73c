/*
 * Hands CardPage page 130's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 130: image_130, between Page129 and Page131. */
public class Page130 extends CardPage {
    public Page130() {
        super(R.layout.activity_page130, R.drawable.image_130, "image_130", Page129.class, Page131.class);
    }
}
