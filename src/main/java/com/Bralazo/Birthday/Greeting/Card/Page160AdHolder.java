/*
 * Carries one Page160 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page160AdCallback acts on. */
public class Page160AdHolder {
    public final Page160 activity;

    public Page160AdHolder(Page160 activity) {
        this.activity = activity;
    }
}
