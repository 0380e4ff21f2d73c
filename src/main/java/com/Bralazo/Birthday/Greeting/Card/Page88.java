/*
 * Passes its layout, drawable, name string and the Page87 and Page89 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 88: image_88, between Page87 and Page89. */
public class Page88 extends CardPage {
    public Page88() {
        super(R.layout.activity_page88, R.drawable.image_88, "image_88", Page87.class, Page89.class);
    }
}
