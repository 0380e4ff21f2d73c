/*
 * Passes its layout, drawable, name string and the Page30 and Page32 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 31: image_31, between Page30 and Page32. */
public class Page31 extends CardPage {
    public Page31() {
        super(R.layout.activity_page31, R.drawable.image_31, "image_31", Page30.class, Page32.class);
    }
}
