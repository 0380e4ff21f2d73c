/*
 * Passes its layout, drawable, name string and the Page61 and Page63 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 62: image_62, between Page61 and Page63. */
public class Page62 extends CardPage {
    public Page62() {
        super(R.layout.activity_page62, R.drawable.image_62, "image_62", Page61.class, Page63.class);
    }
}
