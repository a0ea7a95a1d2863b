/*
 * A shared zero-argument function whose d() returns l4.E_2.z applied to Boolean.FALSE and z1_2.a.
 */
package app.messages;

import V.z1_2;

import l4.E_2;

import m7.a_2;

import kotlin.jvm.internal.Lambda;

public final class SheetFlagProvider extends Lambda implements a_2 {
    public static final SheetFlagProvider INSTANCE = new SheetFlagProvider(0);

    public SheetFlagProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return E_2.z(Boolean.FALSE, z1_2.a);
    }
}
