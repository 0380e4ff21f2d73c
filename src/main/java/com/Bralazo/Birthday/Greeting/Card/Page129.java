/*
 * Hands CardPage page 129's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 129: image_129, between Page128 and Page130. */
public class Page129 extends CardPage {
    public Page129() {
        super(R.layout.activity_page129, R.drawable.image_129, "image_129", Page128.class, Page130.class);
    }
}
