/*
 * Passes its layout, drawable, name string and the Page91 and Page93 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 92: image_92, between Page91 and Page93. */
public class Page92 extends CardPage {
    public Page92() {
        super(R.layout.activity_page92, R.drawable.image_92, "image_92", Page91.class, Page93.class);
    }
}
