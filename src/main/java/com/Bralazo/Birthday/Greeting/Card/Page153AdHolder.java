/*
 * Carries one Page153 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page153AdCallback acts on. */
public class Page153AdHolder {
    public final Page153 activity;

    public Page153AdHolder(Page153 activity) {
        this.activity = activity;
    }
}
