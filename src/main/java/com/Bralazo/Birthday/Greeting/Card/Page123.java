/*
 * Sets up CardPage for page 123 and replaces the default callback, which CardPage installs when
 * the interstitial loads, with a holder-based one.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 123: image_123, between Page122 and Page124. */
public class Page123 extends CardPage {
    public Page123() {
        super(R.layout.activity_page123, R.drawable.image_123, "image_123", Page122.class, Page124.class);
    }

    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page123AdCallback(new Page123AdHolder(this));
    }
}
