/*
 * Carries one Page142 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page142AdCallback acts on. */
public class Page142AdHolder {
    public final Page142 activity;

    public Page142AdHolder(Page142 activity) {
        this.activity = activity;
    }
}
