/*
 * Passes its layout, drawable, name string and the Page26 and Page28 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 27: image_27, between Page26 and Page28. */
public class Page27 extends CardPage {
    public Page27() {
        super(R.layout.activity_page27, R.drawable.image_27, "image_27", Page26.class, Page28.class);
    }
}
