/*
 * Sets up CardPage for page 122 and replaces the default callback, which CardPage installs when
 * the interstitial loads, with a holder-based one.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 122: image_122, between Page121 and Page123. */
public class Page122 extends CardPage {
    public Page122() {
        super(R.layout.activity_page122, R.drawable.image_122, "image_122", Page121.class, Page123.class);
    }

    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page122AdCallback(new Page122AdHolder(this));
    }
}
