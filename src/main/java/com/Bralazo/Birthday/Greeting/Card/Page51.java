/*
 * Passes its layout, drawable, name string and the Page50 and Page52 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 51: image_51, between Page50 and Page52. */
public class Page51 extends CardPage {
    public Page51() {
        super(R.layout.activity_page51, R.drawable.image_51, "image_51", Page50.class, Page52.class);
    }
}
