/*
 * Passes its layout, drawable, name string and the Page3 and Page5 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 4: image_4, between Page3 and Page5. */
public class Page4 extends CardPage {
    public Page4() {
        super(R.layout.activity_page4, R.drawable.image_4, "image_4", Page3.class, Page5.class);
    }
}
