/*
 * Configures CardPage with page 47's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 47: image_47, between Page46 and Page48. */
public class Page47 extends CardPage {
    public Page47() {
        super(R.layout.activity_page47, R.drawable.image_47, "image_47", Page46.class, Page48.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page47AdCallback(new Page47AdHolder(this));
    }
}
