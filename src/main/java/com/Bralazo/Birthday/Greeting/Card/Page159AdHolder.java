/*
 * Carries one Page159 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page159AdCallback acts on. */
public class Page159AdHolder {
    public final Page159 activity;

    public Page159AdHolder(Page159 activity) {
        this.activity = activity;
    }
}
