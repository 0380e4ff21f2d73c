/*
 * Passes its layout, drawable, name string and the Page76 and Page78 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 77: image_77, between Page76 and Page78. */
public class Page77 extends CardPage {
    public Page77() {
        super(R.layout.activity_page77, R.drawable.image_77, "image_77", Page76.class, Page78.class);
    }
}
