/*
 * Keeps a fixed Page134 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page134AdCallback acts on. */
public class Page134AdHolder {
    public final Page134 activity;

    public Page134AdHolder(Page134 activity) {
        this.activity = activity;
    }
}
