/*
 * Keeps a fixed Page125 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page125AdCallback acts on. */
public class Page125AdHolder {
    public final Page125 activity;

    public Page125AdHolder(Page125 activity) {
        this.activity = activity;
    }
}
