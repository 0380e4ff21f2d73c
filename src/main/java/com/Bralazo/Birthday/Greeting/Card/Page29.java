/*
 * Passes its layout, drawable, name string and the Page28 and Page30 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 29: image_29, between Page28 and Page30. */
public class Page29 extends CardPage {
    public Page29() {
        super(R.layout.activity_page29, R.drawable.image_29, "image_29", Page28.class, Page30.class);
    }
}
