/*
 * Zero-argument lambda with one shared EMPTY instance whose d does nothing but return Z6.o_2.a.
 */
package app.imageload3;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    @Override
    public final Object d() {
        return Z6.o_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
