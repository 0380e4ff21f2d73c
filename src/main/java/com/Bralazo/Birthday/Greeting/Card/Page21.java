/*
 * Passes its layout, drawable, name string and the Page20 and Page22 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 21: image_21, between Page20 and Page22. */
public class Page21 extends CardPage {
    public Page21() {
        super(R.layout.activity_page21, R.drawable.image_21, "image_21", Page20.class, Page22.class);
    }
}
