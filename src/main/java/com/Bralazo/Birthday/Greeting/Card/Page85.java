/*
 * Passes its layout, drawable, name string and the Page84 and Page86 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 85: image_85, between Page84 and Page86. */
public class Page85 extends CardPage {
    public Page85() {
        super(R.layout.activity_page85, R.drawable.image_85, "image_85", Page84.class, Page86.class);
    }
}
