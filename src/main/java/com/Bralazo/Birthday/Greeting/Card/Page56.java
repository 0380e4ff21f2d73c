/*
 * Passes its layout, drawable, name string and the Page55 and Page57 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 56: image_56, between Page55 and Page57. */
public class Page56 extends CardPage {
    public Page56() {
        super(R.layout.activity_page56, R.drawable.image_56, "image_56", Page55.class, Page57.class);
    }
}
