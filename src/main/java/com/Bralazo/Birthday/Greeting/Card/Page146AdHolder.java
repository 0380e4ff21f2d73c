/*
 * Carries one Page146 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page146AdCallback acts on. */
public class Page146AdHolder {
    public final Page146 activity;

    public Page146AdHolder(Page146 activity) {
        this.activity = activity;
    }
}
