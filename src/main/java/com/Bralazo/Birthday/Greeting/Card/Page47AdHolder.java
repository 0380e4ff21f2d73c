/*
 * Carries one Page47 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page47AdCallback acts on. */
public class Page47AdHolder {
    public final Page47 activity;

    public Page47AdHolder(Page47 activity) {
        this.activity = activity;
    }
}
