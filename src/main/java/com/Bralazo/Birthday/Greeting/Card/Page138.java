/*
 * Defines this page only by the layout, drawable, image name and neighbouring page classes it
 * hands to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 138: image_138, between Page137 and Page139. */
public class Page138 extends CardPage {
    public Page138() {
        super(R.layout.activity_page138, R.drawable.image_138, "image_138", Page137.class, Page139.class);
    }
}
