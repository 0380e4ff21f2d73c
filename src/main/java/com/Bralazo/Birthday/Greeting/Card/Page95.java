/*
 * Configures CardPage with page 95's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 95: image_95, between Page94 and Page96. */
public class Page95 extends CardPage {
    public Page95() {
        super(R.layout.activity_page95, R.drawable.image_95, "image_95", Page94.class, Page96.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page95AdCallback(new Page95AdHolder(this));
    }
}
