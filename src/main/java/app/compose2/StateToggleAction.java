/*
 * Zero-argument action that runs a callback and updates two MutableState holders, with its
 * behavior chosen by kind. Kind 0 writes false to visibleState, runs action, then resets
 * pendingState to an empty list. Any other kind runs action only while visibleState holds null,
 * and otherwise writes true to pendingState instead of running it.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateToggleAction extends Lambda implements Function0 {
    public final Function0 action;
    public final MutableState visibleState;
    public final MutableState pendingState;

    public final int kind;

    public StateToggleAction(Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        kind = i;
        action = function0;
        visibleState = mutableState;
        pendingState = mutableState2;
    }

    public final void runAction() {
        switch (kind) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                action.invoke();
                // This reset happens after action returns, so during the callback pendingState
                // still holds its earlier value.
                pendingState.setValue(EmptyList.INSTANCE);
                break;
            default:
                // The value is cast to Boolean, so a non-Boolean value throws. Only null leads to
                // the callback; true and false both lead to the pending flag.
                if ((Boolean) visibleState.getValue() == null) {
                    action.invoke();
                } else {
                    pendingState.setValue(Boolean.TRUE);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
