/*
 * Configures CardPage with page 48's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 48: image_48, between Page47 and Page49. */
public class Page48 extends CardPage {
    public Page48() {
        super(R.layout.activity_page48, R.drawable.image_48, "image_48", Page47.class, Page49.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page48AdCallback(new Page48AdHolder(this));
    }
}
