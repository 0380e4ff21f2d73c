/*
 * Passes its layout, drawable, name string and the Page53 and Page55 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 54: image_54, between Page53 and Page55. */
public class Page54 extends CardPage {
    public Page54() {
        super(R.layout.activity_page54, R.drawable.image_54, "image_54", Page53.class, Page55.class);
    }
}
