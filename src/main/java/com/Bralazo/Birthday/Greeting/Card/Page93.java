/*
 * Passes its layout, drawable, name string and the Page92 and Page94 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 93: image_93, between Page92 and Page94. */
public class Page93 extends CardPage {
    public Page93() {
        super(R.layout.activity_page93, R.drawable.image_93, "image_93", Page92.class, Page94.class);
    }
}
