/*
 * Carries one Page24 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page24AdCallback acts on. */
public class Page24AdHolder {
    public final Page24 activity;

    public Page24AdHolder(Page24 activity) {
        this.activity = activity;
    }
}
