/*
 * Passes its layout, drawable, name string and the Page85 and Page87 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 86: image_86, between Page85 and Page87. */
public class Page86 extends CardPage {
    public Page86() {
        super(R.layout.activity_page86, R.drawable.image_86, "image_86", Page85.class, Page87.class);
    }
}
