/*
 * Sets up CardPage for page 101 and replaces the default callback, which CardPage installs when
 * the interstitial loads, with a holder-based one.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 101: image_101, between Page100 and Page102. */
public class Page101 extends CardPage {
    public Page101() {
        super(R.layout.activity_page101, R.drawable.image_101, "image_101", Page100.class, Page102.class);
    }

    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page101AdCallback(new Page101AdHolder(this));
    }
}
