/*
 * A shared no-op callback: n ignores its argument and returns Z6.o_2.a; INSTANCE is built with
 * arity one.
 */
package app.overlay;

/**
 * 预置 "空操作" 回调 Lambda
 */
public final class EmptyActionLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(1);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override
    public Object n(Object param) {
        return Z6.o_2.a;
    }
}
