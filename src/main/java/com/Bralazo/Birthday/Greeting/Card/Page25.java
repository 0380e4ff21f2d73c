/*
 * Configures CardPage with page 25's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 25: image_25, between Page24 and Page26. */
public class Page25 extends CardPage {
    public Page25() {
        super(R.layout.activity_page25, R.drawable.image_25, "image_25", Page24.class, Page26.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page25AdCallback(new Page25AdHolder(this));
    }
}
