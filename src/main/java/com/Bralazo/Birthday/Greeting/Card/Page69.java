/*
 * Passes its layout, drawable, name string and the Page68 and Page70 classes to CardPage.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 69: image_69, between Page68 and Page70. */
public class Page69 extends CardPage {
    public Page69() {
        super(R.layout.activity_page69, R.drawable.image_69, "image_69", Page68.class, Page70.class);
    }
}
