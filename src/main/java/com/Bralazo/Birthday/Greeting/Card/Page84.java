/*
 * Passes its layout, drawable, name string and the Page83 and Page85 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 84: image_84, between Page83 and Page85. */
public class Page84 extends CardPage {
    public Page84() {
        super(R.layout.activity_page84, R.drawable.image_84, "image_84", Page83.class, Page85.class);
    }
}
