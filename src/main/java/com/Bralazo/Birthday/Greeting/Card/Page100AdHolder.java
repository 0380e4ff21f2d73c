/*
 * Keeps a fixed Page100 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page100AdCallback acts on. */
public class Page100AdHolder {
    public final Page100 activity;

    public Page100AdHolder(Page100 activity) {
        this.activity = activity;
    }
}
