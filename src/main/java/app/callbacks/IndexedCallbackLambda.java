package app.callbacks;

/**
 * A one-argument callback that hands its argument on with a fixed index (kind 5, app.color.ItemContentLambda's stop
 * rows: callback(index, newValue)).
 */
public final class IndexedCallbackLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final m7.n_2 callback;
    public final int index;
    public final int kind;

    public IndexedCallbackLambda(m7.n_2 callback, int index, int kind) {
        super(1);
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        callback.m(index, value);
        return Z6.o_2.a;
    }
}
