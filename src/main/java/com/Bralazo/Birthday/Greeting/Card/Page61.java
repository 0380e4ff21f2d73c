/*
 * Passes its layout, drawable, name string and the Page60 and Page62 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 61: image_61, between Page60 and Page62. */
public class Page61 extends CardPage {
    public Page61() {
        super(R.layout.activity_page61, R.drawable.image_61, "image_61", Page60.class, Page62.class);
    }
}
