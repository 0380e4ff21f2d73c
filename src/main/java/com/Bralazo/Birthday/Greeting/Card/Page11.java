/*
 * Hands CardPage page 11's layout, image, share name and button targets.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 11: image_11, between Page10 and Page12. */
public class Page11 extends CardPage {
    public Page11() {
        super(R.layout.activity_page11, R.drawable.image_11, "image_11", Page10.class, Page12.class);
    }
}
