/*
 * A shared one-argument function that unboxes its argument as a Number, ignores the value and
 * returns o_2.a.
 */
package app.coroutine;

import Z6.o_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements k_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object p0) {
        ((Number) p0).intValue();
        return o_2.a;
    }
}
