// Stands in for Compose UI's Modifier.Node that is a LayoutModifierNode, under the name app.animation2.LayoutModifierNode:
// measure is the node's own; reset and onDetach do nothing unless overridden; coroutineScope is a served scope that
// the node's detach cancels.
package app.animation2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class LayoutModifierNode {
    private CoroutineScope scope;

    public abstract layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);

    public void reset() {
    }

    public void onDetach() {
    }

    /** The node's scope (made on first use). */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** Detaches the node: onDetach, then its scope is cancelled. */
    public final void detach() {
        onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
