/*
 * Defines this page only by the layout, drawable, image name and neighbouring page classes it
 * hands to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 137: image_137, between Page136 and Page138. */
public class Page137 extends CardPage {
    public Page137() {
        super(R.layout.activity_page137, R.drawable.image_137, "image_137", Page136.class, Page138.class);
    }
}
