/*
 * Configures CardPage with page 24's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 24: image_24, between Page23 and Page25. */
public class Page24 extends CardPage {
    public Page24() {
        super(R.layout.activity_page24, R.drawable.image_24, "image_24", Page23.class, Page25.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page24AdCallback(new Page24AdHolder(this));
    }
}
