/*
 * Passes its layout, drawable, name string and the Page59 and Page61 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 60: image_60, between Page59 and Page61. */
public class Page60 extends CardPage {
    public Page60() {
        super(R.layout.activity_page60, R.drawable.image_60, "image_60", Page59.class, Page61.class);
    }
}
