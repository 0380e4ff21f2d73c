/*
 * Passes its layout, drawable, name string and the Page57 and Page59 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 58: image_58, between Page57 and Page59. */
public class Page58 extends CardPage {
    public Page58() {
        super(R.layout.activity_page58, R.drawable.image_58, "image_58", Page57.class, Page59.class);
    }
}
