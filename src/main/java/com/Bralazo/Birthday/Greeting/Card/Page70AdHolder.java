/*
 * Carries one Page70 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page70AdCallback acts on. */
public class Page70AdHolder {
    public final Page70 activity;

    public Page70AdHolder(Page70 activity) {
        this.activity = activity;
    }
}
