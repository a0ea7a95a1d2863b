/*
 * A function object whose d() always returns Z6.o_2.a; EMPTY is a shared zero-arity instance.
 */
package app.color;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final UnitLambda EMPTY = new UnitLambda(0);

    @Override
    public final Object d() {
        return Z6.o_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
