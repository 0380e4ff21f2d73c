/*
 * Configures CardPage with page 94's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 94: image_94, between Page93 and Page95. */
public class Page94 extends CardPage {
    public Page94() {
        super(R.layout.activity_page94, R.drawable.image_94, "image_94", Page93.class, Page95.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page94AdCallback(new Page94AdHolder(this));
    }
}
