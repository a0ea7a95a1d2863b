/*
 * Holds one shared weak-keyed map, whose entries drop once their keys are garbage collected.
 */
package app.ads;

import java.util.WeakHashMap;

public abstract class AdCache {
    public static final WeakHashMap instances = new WeakHashMap();
}
