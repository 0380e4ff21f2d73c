/*
 * Passes its layout, drawable, name string and the Page81 and Page83 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 82: image_82, between Page81 and Page83. */
public class Page82 extends CardPage {
    public Page82() {
        super(R.layout.activity_page82, R.drawable.image_82, "image_82", Page81.class, Page83.class);
    }
}
