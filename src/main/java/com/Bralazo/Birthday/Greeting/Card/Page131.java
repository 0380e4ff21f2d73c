/*
 * Hands CardPage page 131's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 131: image_131, between Page130 and Page132. */
public class Page131 extends CardPage {
    public Page131() {
        super(R.layout.activity_page131, R.drawable.image_131, "image_131", Page130.class, Page132.class);
    }
}
