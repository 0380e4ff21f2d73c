/*
 * Hands CardPage page 13's layout, image, share name and button targets.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 13: image_13, between Page12 and Page14. */
public class Page13 extends CardPage {
    public Page13() {
        super(R.layout.activity_page13, R.drawable.image_13, "image_13", Page12.class, Page14.class);
    }
}
