/*
 * One-argument function that returns its argument unchanged; IDENTITY is a shared instance of
 * arity 1 that can be reused instead of creating new ones.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction IDENTITY = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
