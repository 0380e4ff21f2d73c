/*
 * Passes its layout, drawable, name string and the Page27 and Page29 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 28: image_28, between Page27 and Page29. */
public class Page28 extends CardPage {
    public Page28() {
        super(R.layout.activity_page28, R.drawable.image_28, "image_28", Page27.class, Page29.class);
    }
}
