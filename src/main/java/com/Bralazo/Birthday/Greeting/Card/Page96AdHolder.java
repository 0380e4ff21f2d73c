/*
 * Carries one Page96 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page96AdCallback acts on. */
public class Page96AdHolder {
    public final Page96 activity;

    public Page96AdHolder(Page96 activity) {
        this.activity = activity;
    }
}
