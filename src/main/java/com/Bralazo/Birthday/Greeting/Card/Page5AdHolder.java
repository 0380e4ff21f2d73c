/*
 * Carries one Page5 reference, fixed at construction and readable through a public final field.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page5AdCallback acts on. */
public class Page5AdHolder {
    public final Page5 activity;

    public Page5AdHolder(Page5 activity) {
        this.activity = activity;
    }
}
