/*
 * Passes its layout, drawable, name string and the Page2 and Page4 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 3: image_3, between Page2 and Page4. */
public class Page3 extends CardPage {
    public Page3() {
        super(R.layout.activity_page3, R.drawable.image_3, "image_3", Page2.class, Page4.class);
    }
}
