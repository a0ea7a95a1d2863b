/*
 * Confirms a dialog: two boolean states are cleared and then the given action runs.
 */
package screens;

import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A dialog's confirm (kind 0): both of its flags are cleared, then the action runs. */
public final class ScreenLambdaCallback extends Lambda implements Function0 {
    public final Function0 action;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ScreenLambdaCallback(Function0 action, MutableState first, MutableState second, int kind) {
        super(0);
        this.action = action;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both flags are cleared before the action runs, so they are already false when the action
        // starts, even if it throws or reads them.
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
