/*
 * Shared zero-argument lambda whose d() returns whatever l4.E_2.z builds from Boolean.FALSE and
 * V.z1_2.a on each call.
 */
package app.feedback;

public final class FalseStateProvider extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    public FalseStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        Boolean bool = Boolean.FALSE;
        return l4.E_2.z(bool, V.z1_2.a);
    }
}
