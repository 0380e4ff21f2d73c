/*
 * Hands CardPage page 103's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 103: image_103, between Page102 and Page104. */
public class Page103 extends CardPage {
    public Page103() {
        super(R.layout.activity_page103, R.drawable.image_103, "image_103", Page102.class, Page104.class);
    }
}
