/*
 * Carries one Page15 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page15AdCallback acts on. */
public class Page15AdHolder {
    public final Page15 activity;

    public Page15AdHolder(Page15 activity) {
        this.activity = activity;
    }
}
