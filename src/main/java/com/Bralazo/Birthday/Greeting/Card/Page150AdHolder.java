/*
 * Carries one Page150 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page150AdCallback acts on. */
public class Page150AdHolder {
    public final Page150 activity;

    public Page150AdHolder(Page150 activity) {
        this.activity = activity;
    }
}
