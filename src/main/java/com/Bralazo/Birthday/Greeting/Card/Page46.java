/*
 * Passes its layout, drawable, name string and the Page45 and Page47 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 46: image_46, between Page45 and Page47. */
public class Page46 extends CardPage {
    public Page46() {
        super(R.layout.activity_page46, R.drawable.image_46, "image_46", Page45.class, Page47.class);
    }
}
