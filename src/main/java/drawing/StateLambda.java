package drawing;

/**
 * A search row's action over its text state and its open state (app.anim.AnimatedContentLambda).
 * Mode 6 (back while the field is open) closes the field; mode 8 (the row's action button) opens a
 * closed field or closes an open one. Closing clears the text.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final V.k0_2 textState;
    public final V.k0_2 openState;
    public final int mode;

    public StateLambda(V.k0_2 textState, V.k0_2 openState, int mode) {
        super(0);
        this.textState = textState;
        this.openState = openState;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        boolean open = mode != 6 && !Boolean.TRUE.equals(openState.getValue());
        if (!open) {
            textState.setValue("");
        }
        openState.setValue(open);
        return Z6.o_2.a;
    }
}
