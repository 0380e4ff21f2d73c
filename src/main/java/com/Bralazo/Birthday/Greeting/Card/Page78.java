/*
 * Passes its layout, drawable, name string and the Page77 and Page79 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 78: image_78, between Page77 and Page79. */
public class Page78 extends CardPage {
    public Page78() {
        super(R.layout.activity_page78, R.drawable.image_78, "image_78", Page77.class, Page79.class);
    }
}
