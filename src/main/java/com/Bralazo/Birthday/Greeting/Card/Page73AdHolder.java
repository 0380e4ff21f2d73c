/*
 * Carries one Page73 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page73AdCallback acts on. */
public class Page73AdHolder {
    public final Page73 activity;

    public Page73AdHolder(Page73 activity) {
        this.activity = activity;
    }
}
