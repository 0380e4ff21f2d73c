/*
 * Carries one Page143 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page143AdCallback acts on. */
public class Page143AdHolder {
    public final Page143 activity;

    public Page143AdHolder(Page143 activity) {
        this.activity = activity;
    }
}
