/*
 * A shared one-argument function mapping a Boolean to a Float, 0.8 for true and 0.5 for false,
 * passed by SheetContent into the swatch icon's tint.
 */
package app.messages;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

public final class SheetAlphaLambda extends Lambda implements k_2 {
    public static final SheetAlphaLambda INSTANCE = new SheetAlphaLambda(1);

    public SheetAlphaLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p0) {
        return ((Boolean) p0).booleanValue() ? Float.valueOf(0.8f) : Float.valueOf(0.5f);
    }
}
