/*
 * Hands CardPage page 116's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 116: image_116, between Page115 and Page117. */
public class Page116 extends CardPage {
    public Page116() {
        super(R.layout.activity_page116, R.drawable.image_116, "image_116", Page115.class, Page117.class);
    }
}
