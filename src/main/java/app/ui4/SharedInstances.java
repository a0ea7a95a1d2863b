/*
 * Holds one Holder, created when the class loads, for shared static use.
 */
package app.ui4;

import app.shared.Holder;

public abstract class SharedInstances {
    public static final Holder sharedInstance = new Holder();
}
