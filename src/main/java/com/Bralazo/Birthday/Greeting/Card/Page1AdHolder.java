/*
 * Carries one Page1 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page1AdCallback acts on. */
public class Page1AdHolder {
    public final Page1 activity;

    public Page1AdHolder(Page1 activity) {
        this.activity = activity;
    }
}
