/*
 * Builds two d0.b_2 values once at class initialisation, from ComposableSlot.ENHANCED_BUTTON_L
 * (flags 10) and ENHANCED_BUTTON_M (flags 11), each with false and a fixed integer key.
 */
package app.sheet;

import d0.b_2;

public abstract class ButtonCache {
    public static final b_2 filledButtonCache;
    public static final b_2 outlinedButtonCache;

    static {
        b_2 composableLambda = new b_2(ComposableSlot.ENHANCED_BUTTON_L, false, 1882961174);
        filledButtonCache = composableLambda;
        b_2 composableLambda2 = new b_2(ComposableSlot.ENHANCED_BUTTON_M, false, 871207526);
        outlinedButtonCache = composableLambda2;
    }
}
