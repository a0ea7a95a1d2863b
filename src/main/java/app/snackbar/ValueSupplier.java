/*
 * Zero-argument function whose d() reads the held value according to tag: 0 reads getValue() from
 * a V.w1_2 and returns it as a Float, and any other tag calls a() on an E0.w1_2.
 */
package app.snackbar;

import E0.u1_2;

import V.w1_2;

import m7.a_2;

import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda implements a_2 {

    public final int tag;
    public final Object value;

    public ValueSupplier(Object value, int tag) {
        super(0);
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.tag) {
            case 0:
                return Float.valueOf(((Number) ((w1_2) this.value).getValue()).floatValue());
            default:
                return ((E0.w1_2) (u1_2) this.value).a();
        }
    }
}
