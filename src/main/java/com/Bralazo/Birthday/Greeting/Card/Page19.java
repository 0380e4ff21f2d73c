/*
 * Passes its layout, drawable, name string and the Page18 and Page20 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 19: image_19, between Page18 and Page20. */
public class Page19 extends CardPage {
    public Page19() {
        super(R.layout.activity_page19, R.drawable.image_19, "image_19", Page18.class, Page20.class);
    }
}
