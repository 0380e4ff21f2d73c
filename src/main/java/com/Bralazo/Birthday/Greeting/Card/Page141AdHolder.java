/*
 * Carries one Page141 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page141AdCallback acts on. */
public class Page141AdHolder {
    public final Page141 activity;

    public Page141AdHolder(Page141 activity) {
        this.activity = activity;
    }
}
