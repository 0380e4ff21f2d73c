/*
 * Passes its layout, drawable, name string and the Page39 and Page41 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 40: image_40, between Page39 and Page41. */
public class Page40 extends CardPage {
    public Page40() {
        super(R.layout.activity_page40, R.drawable.image_40, "image_40", Page39.class, Page41.class);
    }
}
