/*
 * Hands CardPage page 107's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 107: image_107, between Page106 and Page108. */
public class Page107 extends CardPage {
    public Page107() {
        super(R.layout.activity_page107, R.drawable.image_107, "image_107", Page106.class, Page108.class);
    }
}
