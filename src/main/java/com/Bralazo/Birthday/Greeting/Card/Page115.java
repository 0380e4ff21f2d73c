/*
 * Hands CardPage page 115's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 115: image_115, between Page114 and Page116. */
public class Page115 extends CardPage {
    public Page115() {
        super(R.layout.activity_page115, R.drawable.image_115, "image_115", Page114.class, Page116.class);
    }
}
