/*
 * Passes its layout, drawable, name string and the Page56 and Page58 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 57: image_57, between Page56 and Page58. */
public class Page57 extends CardPage {
    public Page57() {
        super(R.layout.activity_page57, R.drawable.image_57, "image_57", Page56.class, Page58.class);
    }
}
