/*
 * Hands CardPage this page's layout, drawable, drawable name, and previous and next page classes.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 99: image_99, between Page98 and Page100. */
public class Page99 extends CardPage {
    public Page99() {
        super(R.layout.activity_page99, R.drawable.image_99, "image_99", Page98.class, Page100.class);
    }
}
