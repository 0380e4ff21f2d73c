/*
 * Configures CardPage with page 96's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 96: image_96, between Page95 and Page97. */
public class Page96 extends CardPage {
    public Page96() {
        super(R.layout.activity_page96, R.drawable.image_96, "image_96", Page95.class, Page97.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page96AdCallback(new Page96AdHolder(this));
    }
}
