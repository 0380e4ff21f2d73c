/*
 * Passes its layout, drawable, name string and the Page52 and Page54 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 53: image_53, between Page52 and Page54. */
public class Page53 extends CardPage {
    public Page53() {
        super(R.layout.activity_page53, R.drawable.image_53, "image_53", Page52.class, Page54.class);
    }
}
