/*
 * Passes its layout, drawable, name string and the Page5 and Page7 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 6: image_6, between Page5 and Page7. */
public class Page6 extends CardPage {
    public Page6() {
        super(R.layout.activity_page6, R.drawable.image_6, "image_6", Page5.class, Page7.class);
    }
}
