// Stands in for Compose foundation's SelectionManager under the name app.flow.SelectionState: the handles' offsets, the handle being dragged and where, the toolbar flag, and the position the handle is shown at;
// the registrar, the current selection, the focus, the container's coordinates and input mode (app.flow.SelectionChangeHandler).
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
    /** The selectables and their subselections (selectionRegistrar). */
    public final ItemRepository registrar = new ItemRepository(1L);
    /** The selection (a SelectionPair), null while there is none. */
    public final V.k0_2 currentSelection = state();
    /** Whether the selection container has the focus. */
    public final V.k0_2 hasFocusState = state();
    /** The container's coordinates and where its origin was when the handles were last placed. */
    public B0.x_2 containerCoordinates;
    public n0.c_2 previousPosition;
    /** The container's focus requester (Compose UI's FocusRequester; the UI stand-in moves no focus: a plain key). */
    public final Object focusRequester = new Object();
    /** Whether the selection is driven by touch (else by a mouse). */
    public boolean touchMode = true;
    /** How often the handles were placed again, and the text copied (nothing is laid out or copied here). */
    public int handleUpdates;
    public int copies;

    private static V.k0_2 state() {
        return new V.s0_2<Object>(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SelectionPair getSelection() {
        return (SelectionPair) currentSelection.getValue();
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(hasFocusState.getValue());
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    /** updateHandleOffsets: nothing is laid out, so the handles keep their offsets. */
    public void updateHandleOffsets() {
        handleUpdates++;
    }

    /** updateSelectionToolbar: shown while there is a selection and the container has the focus. */
    public void updateToolbar() {
        showToolbar = hasFocus() && getSelection() != null;
    }

    public boolean isToolbarShown() {
        return showToolbar;
    }

    /** copy: the selected text goes to the clipboard (the stand-in counts it). */
    public void copy() {
        copies++;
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
