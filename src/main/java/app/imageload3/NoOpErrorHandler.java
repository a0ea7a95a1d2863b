/*
 * One-argument lambda whose n takes a Throwable and discards it. RemoveImageAction passes the
 * shared IGNORE instance as the error handler for its neighbour loads.
 */
package app.imageload3;

import app.editor.a0_2;

public final class NoOpErrorHandler extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final NoOpErrorHandler IGNORE = new NoOpErrorHandler(1);

    @Override
    public final Object n(Object obj) {
        a0_2.r((Throwable) obj, "it");
        return Z6.o_2.a;
    }

    public NoOpErrorHandler(int arity) {
        super(arity);
    }
}
