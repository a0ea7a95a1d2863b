package app.lambdas;

/**
 * One of the app's merged lambdas under this name; kind 9 (app.picker.PickerContentLambda2): the document viewer's
 * scale callback, which keeps the new scale step in the remembered int state.
 */
public final class ScaleUpdateLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final V.i0_2 scaleState;
    public final int kind;

    public ScaleUpdateLambda(V.i0_2 scaleState, int kind) {
        super(1);
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public Object n(Object scale) {
        scaleState.g(((Number) scale).intValue());
        return Z6.o_2.a;
    }
}
