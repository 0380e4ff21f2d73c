/*
 * Configures CardPage with page 73's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 73: image_73, between Page72 and Page74. */
public class Page73 extends CardPage {
    public Page73() {
        super(R.layout.activity_page73, R.drawable.image_73, "image_73", Page72.class, Page74.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page73AdCallback(new Page73AdHolder(this));
    }
}
