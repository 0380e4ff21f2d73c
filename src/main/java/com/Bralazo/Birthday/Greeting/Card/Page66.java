/*
 * Passes its layout, drawable, name string and the Page65 and Page67 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 66: image_66, between Page65 and Page67. */
public class Page66 extends CardPage {
    public Page66() {
        super(R.layout.activity_page66, R.drawable.image_66, "image_66", Page65.class, Page67.class);
    }
}
