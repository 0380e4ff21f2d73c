/*
 * Passes its layout, drawable, name string and the Page78 and Page80 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 79: image_79, between Page78 and Page80. */
public class Page79 extends CardPage {
    public Page79() {
        super(R.layout.activity_page79, R.drawable.image_79, "image_79", Page78.class, Page80.class);
    }
}
