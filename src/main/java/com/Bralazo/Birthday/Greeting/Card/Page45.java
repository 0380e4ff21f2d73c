/*
 * Passes its layout, drawable, name string and the Page44 and Page46 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 45: image_45, between Page44 and Page46. */
public class Page45 extends CardPage {
    public Page45() {
        super(R.layout.activity_page45, R.drawable.image_45, "image_45", Page44.class, Page46.class);
    }
}
