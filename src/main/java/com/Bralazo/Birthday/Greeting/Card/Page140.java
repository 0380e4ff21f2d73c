/*
 * Defines this page only by the layout, drawable, image name and neighbouring page classes it
 * hands to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 140: image_140, between Page139 and Page141. */
public class Page140 extends CardPage {
    public Page140() {
        super(R.layout.activity_page140, R.drawable.image_140, "image_140", Page139.class, Page141.class);
    }
}
