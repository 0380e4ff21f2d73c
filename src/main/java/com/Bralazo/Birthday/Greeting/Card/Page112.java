/*
 * Hands CardPage page 112's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 112: image_112, between Page111 and Page113. */
public class Page112 extends CardPage {
    public Page112() {
        super(R.layout.activity_page112, R.drawable.image_112, "image_112", Page111.class, Page113.class);
    }
}
