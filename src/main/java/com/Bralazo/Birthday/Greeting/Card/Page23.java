/*
 * Configures CardPage with page 23's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 23: image_23, between Page22 and Page24. */
public class Page23 extends CardPage {
    public Page23() {
        super(R.layout.activity_page23, R.drawable.image_23, "image_23", Page22.class, Page24.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page23AdCallback(new Page23AdHolder(this));
    }
}
