/*
 * Carries one Page155 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page155AdCallback acts on. */
public class Page155AdHolder {
    public final Page155 activity;

    public Page155AdHolder(Page155 activity) {
        this.activity = activity;
    }
}
