/*
 * Hands CardPage page 127's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 127: image_127, between Page126 and Page128. */
public class Page127 extends CardPage {
    public Page127() {
        super(R.layout.activity_page127, R.drawable.image_127, "image_127", Page126.class, Page128.class);
    }
}
