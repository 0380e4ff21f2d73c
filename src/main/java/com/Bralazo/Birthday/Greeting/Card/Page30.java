/*
 * Passes its layout, drawable, name string and the Page29 and Page31 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 30: image_30, between Page29 and Page31. */
public class Page30 extends CardPage {
    public Page30() {
        super(R.layout.activity_page30, R.drawable.image_30, "image_30", Page29.class, Page31.class);
    }
}
