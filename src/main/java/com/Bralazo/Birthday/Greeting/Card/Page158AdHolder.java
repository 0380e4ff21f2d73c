/*
 * Carries one Page158 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page158AdCallback acts on. */
public class Page158AdHolder {
    public final Page158 activity;

    public Page158AdHolder(Page158 activity) {
        this.activity = activity;
    }
}
