/*
 * Hands CardPage page 113's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 113: image_113, between Page112 and Page114. */
public class Page113 extends CardPage {
    public Page113() {
        super(R.layout.activity_page113, R.drawable.image_113, "image_113", Page112.class, Page114.class);
    }
}
