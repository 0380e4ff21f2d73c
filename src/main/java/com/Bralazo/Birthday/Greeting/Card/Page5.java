/*
 * Configures CardPage with page 5's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 5: image_5, between Page4 and Page6. */
public class Page5 extends CardPage {
    public Page5() {
        super(R.layout.activity_page5, R.drawable.image_5, "image_5", Page4.class, Page6.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page5AdCallback(new Page5AdHolder(this));
    }
}
