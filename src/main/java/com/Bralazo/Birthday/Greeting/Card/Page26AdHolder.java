/*
 * Carries one Page26 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page26AdCallback acts on. */
public class Page26AdHolder {
    public final Page26 activity;

    public Page26AdHolder(Page26 activity) {
        this.activity = activity;
    }
}
