/*
 * Passes its layout, drawable, name string and the Page66 and Page68 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 67: image_67, between Page66 and Page68. */
public class Page67 extends CardPage {
    public Page67() {
        super(R.layout.activity_page67, R.drawable.image_67, "image_67", Page66.class, Page68.class);
    }
}
