/*
 * Passes its layout, drawable, name string and the Page79 and Page81 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 80: image_80, between Page79 and Page81. */
public class Page80 extends CardPage {
    public Page80() {
        super(R.layout.activity_page80, R.drawable.image_80, "image_80", Page79.class, Page81.class);
    }
}
