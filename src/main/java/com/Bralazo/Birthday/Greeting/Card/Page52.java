/*
 * Passes its layout, drawable, name string and the Page51 and Page53 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 52: image_52, between Page51 and Page53. */
public class Page52 extends CardPage {
    public Page52() {
        super(R.layout.activity_page52, R.drawable.image_52, "image_52", Page51.class, Page53.class);
    }
}
