/*
 * Carries one Page147 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page147AdCallback acts on. */
public class Page147AdHolder {
    public final Page147 activity;

    public Page147AdHolder(Page147 activity) {
        this.activity = activity;
    }
}
