/*
 * Hands CardPage page 120's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 120: image_120, between Page119 and Page121. */
public class Page120 extends CardPage {
    public Page120() {
        super(R.layout.activity_page120, R.drawable.image_120, "image_120", Page119.class, Page121.class);
    }
}
