/*
 * Hands CardPage page 12's layout, image, share name and button targets.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 12: image_12, between Page11 and Page13. */
public class Page12 extends CardPage {
    public Page12() {
        super(R.layout.activity_page12, R.drawable.image_12, "image_12", Page11.class, Page13.class);
    }
}
