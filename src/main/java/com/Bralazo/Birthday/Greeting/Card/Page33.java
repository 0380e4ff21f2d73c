/*
 * Passes its layout, drawable, name string and the Page32 and Page34 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 33: image_33, between Page32 and Page34. */
public class Page33 extends CardPage {
    public Page33() {
        super(R.layout.activity_page33, R.drawable.image_33, "image_33", Page32.class, Page34.class);
    }
}
