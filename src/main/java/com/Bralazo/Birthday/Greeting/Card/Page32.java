/*
 * Passes its layout, drawable, name string and the Page31 and Page33 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 32: image_32, between Page31 and Page33. */
public class Page32 extends CardPage {
    public Page32() {
        super(R.layout.activity_page32, R.drawable.image_32, "image_32", Page31.class, Page33.class);
    }
}
