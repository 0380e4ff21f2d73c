/*
 * Passes its layout, drawable, name string and the Page33 and Page35 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 34: image_34, between Page33 and Page35. */
public class Page34 extends CardPage {
    public Page34() {
        super(R.layout.activity_page34, R.drawable.image_34, "image_34", Page33.class, Page35.class);
    }
}
