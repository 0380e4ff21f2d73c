/*
 * Carries one Page156 reference, set once in the constructor and never reassigned.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page156AdCallback acts on. */
public class Page156AdHolder {
    public final Page156 activity;

    public Page156AdHolder(Page156 activity) {
        this.activity = activity;
    }
}
