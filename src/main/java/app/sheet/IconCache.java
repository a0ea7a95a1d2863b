/*
 * Builds two d0.b_2 values at class initialisation, from ComposableSlot.ENHANCED_BUTTON_K (flags
 * 9) and ContentSlot.CONTENT_I (flags 7), each with false and a fixed key.
 */
package app.sheet;

import d0.b_2;

public abstract class IconCache {
    public static final b_2 primaryIconCache;
    public static final b_2 secondaryIconCache;

    static {
        b_2 composableLambda = new b_2(ComposableSlot.ENHANCED_BUTTON_K, false, -247396582);
        primaryIconCache = composableLambda;
        b_2 composableLambda2 = new b_2(ContentSlot.CONTENT_I, false, 787236731);
        secondaryIconCache = composableLambda2;
    }
}
