/*
 * Carries one Page154 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page154AdCallback acts on. */
public class Page154AdHolder {
    public final Page154 activity;

    public Page154AdHolder(Page154 activity) {
        this.activity = activity;
    }
}
