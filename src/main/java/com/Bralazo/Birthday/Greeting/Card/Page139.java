/*
 * Defines this page only by the layout, drawable, image name and neighbouring page classes it
 * hands to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 139: image_139, between Page138 and Page140. */
public class Page139 extends CardPage {
    public Page139() {
        super(R.layout.activity_page139, R.drawable.image_139, "image_139", Page138.class, Page140.class);
    }
}
