/*
 * Passes its layout, drawable, name string and the Page38 and Page40 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 39: image_39, between Page38 and Page40. */
public class Page39 extends CardPage {
    public Page39() {
        super(R.layout.activity_page39, R.drawable.image_39, "image_39", Page38.class, Page40.class);
    }
}
