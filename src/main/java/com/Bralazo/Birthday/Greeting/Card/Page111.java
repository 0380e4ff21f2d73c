/*
 * Hands CardPage page 111's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 111: image_111, between Page110 and Page112. */
public class Page111 extends CardPage {
    public Page111() {
        super(R.layout.activity_page111, R.drawable.image_111, "image_111", Page110.class, Page112.class);
    }
}
