package app.ui5;

import app.ui.lambdas.ContentState;
import compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unit.DpValue;

/**
 * A derived-state calculation over one remembered state, picked by kind. Kind 15 (the nav host's
 * picked-images sheet, NavHostLambda case 1): the grid's content padding, whose bottom is the
 * footer's measured height, so the last row can scroll clear of the footer drawn over it.
 */
public final class StateLambda extends Lambda implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                float footerHeight = ((DpValue) state.getValue()).value;
                return new ContentState(0.0f, 0.0f, 0.0f, footerHeight);
            }
            default:
                throw new IllegalStateException("no state lambda of kind " + kind);
        }
    }
}
