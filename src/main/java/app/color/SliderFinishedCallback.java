package app.color;

/**
 * The slider's finish callback in a slider setting (app.color.TabContentLambda, kind 0): hands the
 * value the slider settled on (its value state) to the setting's finish handler.
 */
public final class SliderFinishedCallback extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.k_2 onFinished;
    public final V.k0_2 valueState;
    public final int kind;

    public SliderFinishedCallback(m7.k_2 onFinished, V.k0_2 valueState, int kind) {
        super(0);
        this.onFinished = onFinished;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onFinished.n(valueState.getValue());
        return Z6.o_2.a;
    }
}
