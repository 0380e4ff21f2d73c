/*
 * Hands CardPage this page's layout, drawable, drawable name, and previous and next page classes.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 98: image_98, between Page97 and Page99. */
public class Page98 extends CardPage {
    public Page98() {
        super(R.layout.activity_page98, R.drawable.image_98, "image_98", Page97.class, Page99.class);
    }
}
