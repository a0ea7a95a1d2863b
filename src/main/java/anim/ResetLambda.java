/*
 * A no-argument callback bound to one selection state: each invoke sets that state's toolbar flag
 * to true, so repeated calls leave the toolbar shown.
 */
package anim;

import app.flow.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The selection's long press (kind 7): shows the selection's toolbar. */
public final class ResetLambda extends Lambda implements Function0 {
    public final SelectionState state;
    public final int kind;

    public ResetLambda(SelectionState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setShowToolbar(true);
        return Unit.INSTANCE;
    }
}
