/*
 * Passes its layout, drawable, name string and the Page34 and Page36 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 35: image_35, between Page34 and Page36. */
public class Page35 extends CardPage {
    public Page35() {
        super(R.layout.activity_page35, R.drawable.image_35, "image_35", Page34.class, Page36.class);
    }
}
