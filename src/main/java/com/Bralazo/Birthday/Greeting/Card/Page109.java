/*
 * Hands CardPage page 109's layout, image, share name and button targets, and does nothing else.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** Card page 109: image_109, between Page108 and Page110. */
public class Page109 extends CardPage {
    public Page109() {
        super(R.layout.activity_page109, R.drawable.image_109, "image_109", Page108.class, Page110.class);
    }
}
