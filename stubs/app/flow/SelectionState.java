// Stands in for Compose foundation's SelectionManager under the name app.flow.SelectionState: the handles' offsets, the handle being dragged and where, the toolbar flag, and the position the handle is shown at.
package app.flow;

import androidx.compose.runtime.SnapshotStateKt;

public class SelectionState {
    /** Offsets of the start and end handles (n0.c_2), null while there is no selection. */
    public final V.k0_2 startHandleOffset = state();
    public final V.k0_2 endHandleOffset = state();
    /** The handle being dragged and the drag position, null while none is. */
    public final V.k0_2 dragHandle = state();
    public final V.k0_2 dragPosition = state();
    /** Whether a selection is shown. */
    public final V.k0_2 selected = state();
    private boolean showToolbar;

    private static V.k0_2 state() {
        return new V.s0_2<Object>(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void setShowToolbar(boolean show) {
        this.showToolbar = show;
    }

    /** Ends the selection: no toolbar, no handle dragged. */
    public void onRelease() {
        showToolbar = false;
        dragHandle.setValue(null);
        dragPosition.setValue(null);
    }

    /** Clears the selection: no handles, no toolbar, none dragged. */
    public void reset() {
        startHandleOffset.setValue(null);
        endHandleOffset.setValue(null);
        onRelease();
    }

    /** Where the dragged handle is (a packed offset), Offset.Unspecified while none is. */
    public long getPosition() {
        Object position = dragPosition.getValue();
        return position instanceof n0.c_2 ? ((n0.c_2) position).a : geometry.Offset.Unspecified;
    }
}
