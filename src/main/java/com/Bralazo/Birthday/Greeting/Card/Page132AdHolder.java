/*
 * Keeps a fixed Page132 reference for the callback to finish and update.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page132AdCallback acts on. */
public class Page132AdHolder {
    public final Page132 activity;

    public Page132AdHolder(Page132 activity) {
        this.activity = activity;
    }
}
