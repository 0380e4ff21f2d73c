/*
 * Hands CardPage page 104's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 104: image_104, between Page103 and Page105. */
public class Page104 extends CardPage {
    public Page104() {
        super(R.layout.activity_page104, R.drawable.image_104, "image_104", Page103.class, Page105.class);
    }
}
