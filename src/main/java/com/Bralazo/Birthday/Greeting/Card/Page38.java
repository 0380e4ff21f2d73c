/*
 * Passes its layout, drawable, name string and the Page37 and Page39 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 38: image_38, between Page37 and Page39. */
public class Page38 extends CardPage {
    public Page38() {
        super(R.layout.activity_page38, R.drawable.image_38, "image_38", Page37.class, Page39.class);
    }
}
