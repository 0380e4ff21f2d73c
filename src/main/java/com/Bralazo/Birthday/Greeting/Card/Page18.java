/*
 * Passes its layout, drawable, name string and the Page17 and Page19 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 18: image_18, between Page17 and Page19. */
public class Page18 extends CardPage {
    public Page18() {
        super(R.layout.activity_page18, R.drawable.image_18, "image_18", Page17.class, Page19.class);
    }
}
