/*
 * Carries one Page136 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page136AdCallback acts on. */
public class Page136AdHolder {
    public final Page136 activity;

    public Page136AdHolder(Page136 activity) {
        this.activity = activity;
    }
}
