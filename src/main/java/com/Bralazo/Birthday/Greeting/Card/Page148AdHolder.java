/*
 * Carries one Page148 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page148AdCallback acts on. */
public class Page148AdHolder {
    public final Page148 activity;

    public Page148AdHolder(Page148 activity) {
        this.activity = activity;
    }
}
