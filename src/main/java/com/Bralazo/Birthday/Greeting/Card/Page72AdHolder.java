/*
 * Carries one Page72 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page72AdCallback acts on. */
public class Page72AdHolder {
    public final Page72 activity;

    public Page72AdHolder(Page72 activity) {
        this.activity = activity;
    }
}
