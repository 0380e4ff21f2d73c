/*
 * Passes its layout, drawable, name string and the Page67 and Page69 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 68: image_68, between Page67 and Page69. */
public class Page68 extends CardPage {
    public Page68() {
        super(R.layout.activity_page68, R.drawable.image_68, "image_68", Page67.class, Page69.class);
    }
}
