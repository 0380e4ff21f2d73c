/*
 * Sets up CardPage for page 124 and replaces the default callback, which CardPage installs when
 * the interstitial loads, with a holder-based one.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 124: image_124, between Page123 and Page125. */
public class Page124 extends CardPage {
    public Page124() {
        super(R.layout.activity_page124, R.drawable.image_124, "image_124", Page123.class, Page125.class);
    }

    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page124AdCallback(new Page124AdHolder(this));
    }
}
