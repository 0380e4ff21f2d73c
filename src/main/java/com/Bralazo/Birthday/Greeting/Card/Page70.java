/*
 * Configures CardPage with page 70's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 70: image_70, between Page69 and Page71. */
public class Page70 extends CardPage {
    public Page70() {
        super(R.layout.activity_page70, R.drawable.image_70, "image_70", Page69.class, Page71.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page70AdCallback(new Page70AdHolder(this));
    }
}
