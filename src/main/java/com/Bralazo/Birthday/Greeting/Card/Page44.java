/*
 * Passes its layout, drawable, name string and the Page43 and Page45 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 44: image_44, between Page43 and Page45. */
public class Page44 extends CardPage {
    public Page44() {
        super(R.layout.activity_page44, R.drawable.image_44, "image_44", Page43.class, Page45.class);
    }
}
