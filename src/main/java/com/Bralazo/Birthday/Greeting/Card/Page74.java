/*
 * Passes its layout, drawable, name string and the Page73 and Page75 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 74: image_74, between Page73 and Page75. */
public class Page74 extends CardPage {
    public Page74() {
        super(R.layout.activity_page74, R.drawable.image_74, "image_74", Page73.class, Page75.class);
    }
}
