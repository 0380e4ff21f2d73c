/*
 * Carries one Page157 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page157AdCallback acts on. */
public class Page157AdHolder {
    public final Page157 activity;

    public Page157AdHolder(Page157 activity) {
        this.activity = activity;
    }
}
