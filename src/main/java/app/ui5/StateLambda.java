package app.ui5;

import app.ui.lambdas.ContentState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unit.DpValue;

/**
 * A derived-state calculation over one remembered state, picked by kind. Kind 15 (the nav host's
 * picked-images sheet, NavHostLambda case 1): the grid's content padding, whose bottom is the
 * footer's measured height, so the last row can scroll clear of the footer drawn over it. Kind 13
 * (app.tasks.ActionLambda case 2, the gallery entry opened): clears the state.
 */
public final class StateLambda extends Lambda implements Function0 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateLambda(androidx.compose.runtime.MutableState state, int kind) {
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
            case 13:
                // The gallery's open callback: once the entry is open the state is cleared.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state lambda of kind " + kind);
        }
    }
}
