/*
 * Carries one Page162 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page162AdCallback acts on. */
public class Page162AdHolder {
    public final Page162 activity;

    public Page162AdHolder(Page162 activity) {
        this.activity = activity;
    }
}
