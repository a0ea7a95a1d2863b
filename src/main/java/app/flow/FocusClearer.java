/*
 * Mode 0 reads a Headers value and sets the shared flag to false when its laid-out text is
 * non-empty. Every other mode treats the argument as a TraversableNode: on an active node it sets
 * the flag to false and returns CancelTraversal, and otherwise it returns ContinueTraversal. The
 * flag is only cleared here and is never set to true.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lambdas.BooleanRef;
import lambdas.LambdaBase;
import app.node.TraversalAction;
import app.traversal.TraversableNode;

public final class FocusClearer extends LambdaBase implements Function1 {
    public final int mode;
    public final BooleanRef state;

    public FocusClearer(BooleanRef state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Headers info = (Headers) value;
                // Empty text leaves the flag as it was, and mode 0 returns Unit either way.
                if (info.textLayout.layoutInput.text.text.length() > 0) {
                    this.state.value = false;
                }
                return Unit.INSTANCE;
            default:
                TraversableNode node = (TraversableNode) value;
                TraversalAction action;
                if (node.active) {
                    this.state.value = false;
                    action = TraversalAction.CancelTraversal;
                } else {
                    action = TraversalAction.ContinueTraversal;
                }
                return action;
        }
    }
}
