/*
 * Carries one Page145 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page145AdCallback acts on. */
public class Page145AdHolder {
    public final Page145 activity;

    public Page145AdHolder(Page145 activity) {
        this.activity = activity;
    }
}
