/*
 * Hands CardPage page 118's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 118: image_118, between Page117 and Page119. */
public class Page118 extends CardPage {
    public Page118() {
        super(R.layout.activity_page118, R.drawable.image_118, "image_118", Page117.class, Page119.class);
    }
}
