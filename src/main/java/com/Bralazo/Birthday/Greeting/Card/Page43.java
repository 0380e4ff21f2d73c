/*
 * Passes its layout, drawable, name string and the Page42 and Page44 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 43: image_43, between Page42 and Page44. */
public class Page43 extends CardPage {
    public Page43() {
        super(R.layout.activity_page43, R.drawable.image_43, "image_43", Page42.class, Page44.class);
    }
}
