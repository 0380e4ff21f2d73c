/*
 * Keeps a fixed Page135 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page135AdCallback acts on. */
public class Page135AdHolder {
    public final Page135 activity;

    public Page135AdHolder(Page135 activity) {
        this.activity = activity;
    }
}
