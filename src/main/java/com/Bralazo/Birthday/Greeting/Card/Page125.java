/*
 * Sets up CardPage for page 125 and replaces the default callback, which CardPage installs when
 * the interstitial loads, with a holder-based one.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 125: image_125, between Page124 and Page126. */
public class Page125 extends CardPage {
    public Page125() {
        super(R.layout.activity_page125, R.drawable.image_125, "image_125", Page124.class, Page126.class);
    }

    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page125AdCallback(new Page125AdHolder(this));
    }
}
