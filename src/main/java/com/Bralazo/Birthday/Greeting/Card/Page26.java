/*
 * Configures CardPage with page 26's resources and neighbours, and swaps in its own dismiss
 * callback.
 */
package com.Bralazo.Birthday.Greeting.Card;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Card page 26: image_26, between Page25 and Page27. */
public class Page26 extends CardPage {
    public Page26() {
        super(R.layout.activity_page26, R.drawable.image_26, "image_26", Page25.class, Page27.class);
    }

    /**
     * Each call builds a fresh holder and callback, both bound to this instance.
     */
    @Override
    protected FullScreenContentCallback dismissCallback() {
        return new Page26AdCallback(new Page26AdHolder(this));
    }
}
