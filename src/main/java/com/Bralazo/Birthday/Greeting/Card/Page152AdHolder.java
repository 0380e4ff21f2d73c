/*
 * Carries one Page152 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page152AdCallback acts on. */
public class Page152AdHolder {
    public final Page152 activity;

    public Page152AdHolder(Page152 activity) {
        this.activity = activity;
    }
}
