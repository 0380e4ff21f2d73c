/*
 * Carries one Page25 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page25AdCallback acts on. */
public class Page25AdHolder {
    public final Page25 activity;

    public Page25AdHolder(Page25 activity) {
        this.activity = activity;
    }
}
