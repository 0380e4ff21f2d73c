/*
 * Sets up CardPage for page 126 and replaces the default callback, which CardPage installs when
 * the interstitial loads, with a holder-based one.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 126: image_126, between Page125 and Page127. */
public class Page126 extends CardPage {
    public Page126() {
        super(R.layout.activity_page126, R.drawable.image_126, "image_126", Page125.class, Page127.class);
    }

    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page126AdCallback(new Page126AdHolder(this));
    }
}
