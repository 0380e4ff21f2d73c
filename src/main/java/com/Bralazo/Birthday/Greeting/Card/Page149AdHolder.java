/*
 * Carries one Page149 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page149AdCallback acts on. */
public class Page149AdHolder {
    public final Page149 activity;

    public Page149AdHolder(Page149 activity) {
        this.activity = activity;
    }
}
