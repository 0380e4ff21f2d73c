/*
 * Hands CardPage page 108's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 108: image_108, between Page107 and Page109. */
public class Page108 extends CardPage {
    public Page108() {
        super(R.layout.activity_page108, R.drawable.image_108, "image_108", Page107.class, Page109.class);
    }
}
