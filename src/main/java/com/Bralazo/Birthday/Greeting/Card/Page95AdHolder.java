/*
 * Carries one Page95 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page95AdCallback acts on. */
public class Page95AdHolder {
    public final Page95 activity;

    public Page95AdHolder(Page95 activity) {
        this.activity = activity;
    }
}
