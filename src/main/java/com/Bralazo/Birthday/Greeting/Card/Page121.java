/*
 * Hands CardPage page 121's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 121: image_121, between Page120 and Page122. */
public class Page121 extends CardPage {
    public Page121() {
        super(R.layout.activity_page121, R.drawable.image_121, "image_121", Page120.class, Page122.class);
    }
}
