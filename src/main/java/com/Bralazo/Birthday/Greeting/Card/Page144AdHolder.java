/*
 * Carries one Page144 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page144AdCallback acts on. */
public class Page144AdHolder {
    public final Page144 activity;

    public Page144AdHolder(Page144 activity) {
        this.activity = activity;
    }
}
