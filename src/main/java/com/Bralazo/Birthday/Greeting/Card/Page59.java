/*
 * Passes its layout, drawable, name string and the Page58 and Page60 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 59: image_59, between Page58 and Page60. */
public class Page59 extends CardPage {
    public Page59() {
        super(R.layout.activity_page59, R.drawable.image_59, "image_59", Page58.class, Page60.class);
    }
}
