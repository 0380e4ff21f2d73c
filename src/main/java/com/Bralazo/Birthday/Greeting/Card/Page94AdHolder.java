/*
 * Carries one Page94 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page94AdCallback acts on. */
public class Page94AdHolder {
    public final Page94 activity;

    public Page94AdHolder(Page94 activity) {
        this.activity = activity;
    }
}
