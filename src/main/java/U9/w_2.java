package U9;

/**
 * The compare slider's progress handler (app lambda under its shrunk name; sheet/SheetContentLambda
 * kind 2, lambda kind 5): the new position goes into the float state.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final V.h0_2 progressState;
    public final int kind;

    public w_2(V.h0_2 progressState, int kind) {
        super(1);
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object n(Object progress) {
        progressState.g(((Number) progress).floatValue());
        return Z6.o_2.a;
    }
}
