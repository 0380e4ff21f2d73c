/*
 * Hands CardPage page 117's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 117: image_117, between Page116 and Page118. */
public class Page117 extends CardPage {
    public Page117() {
        super(R.layout.activity_page117, R.drawable.image_117, "image_117", Page116.class, Page118.class);
    }
}
