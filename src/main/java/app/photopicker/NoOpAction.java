/*
 * No-argument lambda whose d() does nothing and returns the unit value Z6.o_2.a; INSTANCE is a
 * shared copy.
 */
package app.photopicker;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override 
    public final Object d() {
        return Z6.o_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
