package imageloader;

import Z6.o_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

/**
 * Error callback that ignores the error it is given.
 */
public final class NoOpErrorHandler extends Lambda implements k_2 {
    /**
     * One shared instance serves every caller, since the handler keeps no state.
     */
    public static final NoOpErrorHandler instance = new NoOpErrorHandler(1);

    /**
     * Ignores the argument, null included, and always returns o_2.a.
     */
    @Override
    public final Object n(Object throwable) {
        return o_2.a;
    }

    public NoOpErrorHandler(int arity) {
        super(arity);
    }
}
