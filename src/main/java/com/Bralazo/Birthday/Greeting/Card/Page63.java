/*
 * Passes its layout, drawable, name string and the Page62 and Page64 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 63: image_63, between Page62 and Page64. */
public class Page63 extends CardPage {
    public Page63() {
        super(R.layout.activity_page63, R.drawable.image_63, "image_63", Page62.class, Page64.class);
    }
}
