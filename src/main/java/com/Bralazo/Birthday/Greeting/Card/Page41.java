/*
 * Passes its layout, drawable, name string and the Page40 and Page42 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 41: image_41, between Page40 and Page42. */
public class Page41 extends CardPage {
    public Page41() {
        super(R.layout.activity_page41, R.drawable.image_41, "image_41", Page40.class, Page42.class);
    }
}
