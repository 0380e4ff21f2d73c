/*
 * Hands CardPage page 114's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 114: image_114, between Page113 and Page115. */
public class Page114 extends CardPage {
    public Page114() {
        super(R.layout.activity_page114, R.drawable.image_114, "image_114", Page113.class, Page115.class);
    }
}
