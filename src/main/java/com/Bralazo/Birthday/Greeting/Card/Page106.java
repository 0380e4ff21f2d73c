/*
 * Hands CardPage page 106's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 106: image_106, between Page105 and Page107. */
public class Page106 extends CardPage {
    public Page106() {
        super(R.layout.activity_page106, R.drawable.image_106, "image_106", Page105.class, Page107.class);
    }
}
