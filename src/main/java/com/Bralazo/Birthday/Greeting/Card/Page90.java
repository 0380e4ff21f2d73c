/*
 * Passes its layout, drawable, name string and the Page89 and Page91 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 90: image_90, between Page89 and Page91. */
public class Page90 extends CardPage {
    public Page90() {
        super(R.layout.activity_page90, R.drawable.image_90, "image_90", Page89.class, Page91.class);
    }
}
