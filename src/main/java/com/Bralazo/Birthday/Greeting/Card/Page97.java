/*
 * Configures CardPage with page 97's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 97: image_97, between Page96 and Page98. */
public class Page97 extends CardPage {
    public Page97() {
        super(R.layout.activity_page97, R.drawable.image_97, "image_97", Page96.class, Page98.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page97AdCallback(new Page97AdHolder(this));
    }
}
