/*
 * Closing returns the user to whatever activity lies beneath in the back stack.
 */
package com.Bralazo.Birthday.Greeting.Card;

import android.app.Activity;

/** The default back of a card page, taken when no interstitial is loaded: it closes the page. */
public final class BackPressFallback {

    public static void handle(Activity activity) {
        activity.finish();
    }
}
