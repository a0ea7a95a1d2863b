/*
 * One-argument lambda that turns any Number into a boxed Float; INSTANCE is a shared copy with
 * arity 1.
 */
package app.color;

import kotlin.jvm.internal.Lambda;

import m7.k_2;

public final class FloatValueMapper extends Lambda implements k_2 {
    public static final FloatValueMapper INSTANCE = new FloatValueMapper(1);
    
    public FloatValueMapper(int arity) {
        super(arity);
    }
    
    @Override
    public final Object n(Object obj) {
        // Input that is not a Number throws ClassCastException.
        return Float.valueOf(((Number)obj).floatValue());
    }
}
