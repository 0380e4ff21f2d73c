/*
 * Passes its layout, drawable, name string and the Page74 and Page76 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 75: image_75, between Page74 and Page76. */
public class Page75 extends CardPage {
    public Page75() {
        super(R.layout.activity_page75, R.drawable.image_75, "image_75", Page74.class, Page76.class);
    }
}
