/*
 * Carries one Page17 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page17AdCallback acts on. */
public class Page17AdHolder {
    public final Page17 activity;

    public Page17AdHolder(Page17 activity) {
        this.activity = activity;
    }
}
