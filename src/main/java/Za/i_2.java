package Za;

/**
 * One of the app's merged lambdas under this shrunk name; kind 2 (app.ui3.ContentLambda kind 6): the zoomable
 * preview's offset callback, which keeps the new offset (a packed Offset) in the zoom state.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final db.u_2 zoomState;
    public final int kind;

    public i_2(db.u_2 zoomState, int kind) {
        super(1);
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public Object n(Object offset) {
        if (kind != 2) {
            throw new IllegalStateException("Za.i_2 kind " + kind);
        }
        zoomState.offset = ((Number) offset).longValue();
        return Z6.o_2.a;
    }

    @Override
    public Object invoke(Object offset) {
        return n(offset);
    }
}
