/*
 * Passes its layout, drawable, name string and the Page86 and Page88 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 87: image_87, between Page86 and Page88. */
public class Page87 extends CardPage {
    public Page87() {
        super(R.layout.activity_page87, R.drawable.image_87, "image_87", Page86.class, Page88.class);
    }
}
