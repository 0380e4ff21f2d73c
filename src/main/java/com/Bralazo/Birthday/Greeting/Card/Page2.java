/*
 * Passes its layout, drawable, name string and the Page1 and Page3 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 2: image_2, between Page1 and Page3. */
public class Page2 extends CardPage {
    public Page2() {
        super(R.layout.activity_page2, R.drawable.image_2, "image_2", Page1.class, Page3.class);
    }
}
