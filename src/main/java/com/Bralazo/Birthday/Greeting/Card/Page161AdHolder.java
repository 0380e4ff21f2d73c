/*
 * Carries one Page161 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page161AdCallback acts on. */
public class Page161AdHolder {
    public final Page161 activity;

    public Page161AdHolder(Page161 activity) {
        this.activity = activity;
    }
}
