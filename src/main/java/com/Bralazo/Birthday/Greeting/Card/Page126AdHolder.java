/*
 * Keeps a fixed Page126 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page126AdCallback acts on. */
public class Page126AdHolder {
    public final Page126 activity;

    public Page126AdHolder(Page126 activity) {
        this.activity = activity;
    }
}
