/*
 * Keeps a fixed Page124 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page124AdCallback acts on. */
public class Page124AdHolder {
    public final Page124 activity;

    public Page124AdHolder(Page124 activity) {
        this.activity = activity;
    }
}
