/*
 * Passes its layout, drawable, name string and the Page82 and Page84 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 83: image_83, between Page82 and Page84. */
public class Page83 extends CardPage {
    public Page83() {
        super(R.layout.activity_page83, R.drawable.image_83, "image_83", Page82.class, Page84.class);
    }
}
