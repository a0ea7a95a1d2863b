/*
 * Supplies one shared zero-argument instance that, on every call, returns whatever E_2.z builds
 * from Boolean.FALSE and z1_2.a.
 */
package app.ui.content;

import V.z1_2;

import l4.E_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultFlagLambda extends Lambda implements Function0 {
    public static final DefaultFlagLambda INSTANCE = new DefaultFlagLambda(0);

    public DefaultFlagLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return E_2.z(Boolean.FALSE, z1_2.a);
    }
}
