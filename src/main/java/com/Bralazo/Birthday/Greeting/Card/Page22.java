/*
 * Passes its layout, drawable, name string and the Page21 and Page23 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 22: image_22, between Page21 and Page23. */
public class Page22 extends CardPage {
    public Page22() {
        super(R.layout.activity_page22, R.drawable.image_22, "image_22", Page21.class, Page23.class);
    }
}
