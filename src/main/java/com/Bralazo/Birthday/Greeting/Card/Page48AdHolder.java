/*
 * Carries one Page48 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page48AdCallback acts on. */
public class Page48AdHolder {
    public final Page48 activity;

    public Page48AdHolder(Page48 activity) {
        this.activity = activity;
    }
}
