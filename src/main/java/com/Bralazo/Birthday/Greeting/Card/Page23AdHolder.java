/*
 * Carries one Page23 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page23AdCallback acts on. */
public class Page23AdHolder {
    public final Page23 activity;

    public Page23AdHolder(Page23 activity) {
        this.activity = activity;
    }
}
