/*
 * Configures CardPage with page 49's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 49: image_49, between Page48 and Page50. */
public class Page49 extends CardPage {
    public Page49() {
        super(R.layout.activity_page49, R.drawable.image_49, "image_49", Page48.class, Page50.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page49AdCallback(new Page49AdHolder(this));
    }
}
