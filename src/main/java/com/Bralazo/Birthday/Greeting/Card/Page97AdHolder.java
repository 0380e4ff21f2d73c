/*
 * Holds one Page97 in a final public field, set only by its constructor.
 */
package com.Bralazo.Birthday.Greeting.Card;

/** The page that Page97AdCallback acts on. */
public class Page97AdHolder {
    public final Page97 activity;

    public Page97AdHolder(Page97 activity) {
        this.activity = activity;
    }
}
