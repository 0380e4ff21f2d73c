/*
 * Keeps a fixed Page10 reference, set once in the constructor.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page10AdCallback acts on. */
public class Page10AdHolder {
    public final Page10 activity;

    public Page10AdHolder(Page10 activity) {
        this.activity = activity;
    }
}
