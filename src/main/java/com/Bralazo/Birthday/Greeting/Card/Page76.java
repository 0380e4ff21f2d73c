/*
 * Passes its layout, drawable, name string and the Page75 and Page77 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 76: image_76, between Page75 and Page77. */
public class Page76 extends CardPage {
    public Page76() {
        super(R.layout.activity_page76, R.drawable.image_76, "image_76", Page75.class, Page77.class);
    }
}
