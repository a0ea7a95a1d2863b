/*
 * One-argument function that reads its argument as an int, discards it and returns o_2.a; a
 * non-Number argument throws ClassCastException.
 */
package app.gif.params;

import Z6.o_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

public final class IntUnitFunction extends Lambda implements k_2 {

    public static final IntUnitFunction instance = new IntUnitFunction(1);

    public IntUnitFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object value) {
        ((Number) value).intValue();
        return o_2.a;
    }
}
