/*
 * Carries one Page49 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page49AdCallback acts on. */
public class Page49AdHolder {
    public final Page49 activity;

    public Page49AdHolder(Page49 activity) {
        this.activity = activity;
    }
}
