/*
 * Passes its layout, drawable, name string and the Page80 and Page82 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 81: image_81, between Page80 and Page82. */
public class Page81 extends CardPage {
    public Page81() {
        super(R.layout.activity_page81, R.drawable.image_81, "image_81", Page80.class, Page82.class);
    }
}
