/*
 * Configures CardPage with page 71's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 71: image_71, between Page70 and Page72. */
public class Page71 extends CardPage {
    public Page71() {
        super(R.layout.activity_page71, R.drawable.image_71, "image_71", Page70.class, Page72.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page71AdCallback(new Page71AdHolder(this));
    }
}
