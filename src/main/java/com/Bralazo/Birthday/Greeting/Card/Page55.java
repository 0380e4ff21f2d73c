/*
 * Passes its layout, drawable, name string and the Page54 and Page56 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 55: image_55, between Page54 and Page56. */
public class Page55 extends CardPage {
    public Page55() {
        super(R.layout.activity_page55, R.drawable.image_55, "image_55", Page54.class, Page56.class);
    }
}
