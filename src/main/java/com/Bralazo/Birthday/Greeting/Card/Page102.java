/*
 * Hands CardPage page 102's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 102: image_102, between Page101 and Page103. */
public class Page102 extends CardPage {
    public Page102() {
        super(R.layout.activity_page102, R.drawable.image_102, "image_102", Page101.class, Page103.class);
    }
}
