package app.decode;

/**
 * Derived state of a size in dp (kind 2, app.color.ItemContentLambda): the packed pixel size's width, in dp at the
 * density the state holds.
 */
public final class DensitySizeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final V.w1_2 densityState;
    public final long size;
    public final int kind;

    public DensitySizeLambda(V.w1_2 densityState, long size, int kind) {
        super(0);
        this.densityState = densityState;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int widthPx = (int) (size >> 32);
        return new X0.e_2(((X0.b_2) densityState.getValue()).o0(widthPx));
    }
}
