/*
 * Configures CardPage with page 72's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 72: image_72, between Page71 and Page73. */
public class Page72 extends CardPage {
    public Page72() {
        super(R.layout.activity_page72, R.drawable.image_72, "image_72", Page71.class, Page73.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page72AdCallback(new Page72AdHolder(this));
    }
}
