/*
 * Passes its layout, drawable, name string and the Page41 and Page43 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 42: image_42, between Page41 and Page43. */
public class Page42 extends CardPage {
    public Page42() {
        super(R.layout.activity_page42, R.drawable.image_42, "image_42", Page41.class, Page43.class);
    }
}
