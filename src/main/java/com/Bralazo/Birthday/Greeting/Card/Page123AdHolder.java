/*
 * Keeps a fixed Page123 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page123AdCallback acts on. */
public class Page123AdHolder {
    public final Page123 activity;

    public Page123AdHolder(Page123 activity) {
        this.activity = activity;
    }
}
