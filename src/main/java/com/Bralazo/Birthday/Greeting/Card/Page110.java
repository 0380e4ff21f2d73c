/*
 * Hands CardPage page 110's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 110: image_110, between Page109 and Page111. */
public class Page110 extends CardPage {
    public Page110() {
        super(R.layout.activity_page110, R.drawable.image_110, "image_110", Page109.class, Page111.class);
    }
}
