/*
 * Keeps a fixed Page122 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page122AdCallback acts on. */
public class Page122AdHolder {
    public final Page122 activity;

    public Page122AdHolder(Page122 activity) {
        this.activity = activity;
    }
}
