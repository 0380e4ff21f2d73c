/*
 * Keeps a fixed Page101 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page101AdCallback acts on. */
public class Page101AdHolder {
    public final Page101 activity;

    public Page101AdHolder(Page101 activity) {
        this.activity = activity;
    }
}
