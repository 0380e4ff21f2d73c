/*
 * Sets up CardPage for page 100 and replaces the default callback, which CardPage installs when
 * the interstitial loads, with a holder-based one.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 100: image_100, between Page99 and Page101. */
public class Page100 extends CardPage {
    public Page100() {
        super(R.layout.activity_page100, R.drawable.image_100, "image_100", Page99.class, Page101.class);
    }

    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page100AdCallback(new Page100AdHolder(this));
    }
}
