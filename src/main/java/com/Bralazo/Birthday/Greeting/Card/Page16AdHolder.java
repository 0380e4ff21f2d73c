/*
 * Carries one Page16 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page16AdCallback acts on. */
public class Page16AdHolder {
    public final Page16 activity;

    public Page16AdHolder(Page16 activity) {
        this.activity = activity;
    }
}
