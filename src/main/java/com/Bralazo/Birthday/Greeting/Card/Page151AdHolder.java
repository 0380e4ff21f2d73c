/*
 * Carries one Page151 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page151AdCallback acts on. */
public class Page151AdHolder {
    public final Page151 activity;

    public Page151AdHolder(Page151 activity) {
        this.activity = activity;
    }
}
