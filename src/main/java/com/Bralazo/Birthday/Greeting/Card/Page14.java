/*
 * Defines this page only by the layout, drawable, image name and neighbouring page classes it
 * hands to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 14: image_14, between Page13 and Page15. */
public class Page14 extends CardPage {
    public Page14() {
        super(R.layout.activity_page14, R.drawable.image_14, "image_14", Page13.class, Page15.class);
    }
}
