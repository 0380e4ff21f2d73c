/*
 * Keeps a fixed Page133 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page133AdCallback acts on. */
public class Page133AdHolder {
    public final Page133 activity;

    public Page133AdHolder(Page133 activity) {
        this.activity = activity;
    }
}
