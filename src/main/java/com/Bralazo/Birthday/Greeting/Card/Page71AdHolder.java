/*
 * Carries one Page71 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page71AdCallback acts on. */
public class Page71AdHolder {
    public final Page71 activity;

    public Page71AdHolder(Page71 activity) {
        this.activity = activity;
    }
}
