/*
 * Single-argument callback bound to a SelectionState, where kind fixes the event it handles. Kinds
 * 1 to 3 take a selectable id, 4 takes layout coordinates, 5 focus state, 6 touch mode, and higher
 * kinds a key event, while kind 0 returns a b.c_2 for the owner. Id events go through
 * onItemSelected.
 */
package app.flow;

import android.view.KeyEvent;

public final class SelectionChangeHandler extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final SelectionState owner;

    public SelectionChangeHandler(SelectionState selectionState, int i) {
        super(1);
        this.kind = i;
        this.owner = selectionState;
    }

    public final void onItemSelected(long j) {
        SelectionHandle endHandle;
        SelectionHandle startHandle;
        Long key = Long.valueOf(j);
        int i = this.kind;
        SelectionState selectionState = this.owner;
        switch (i) {
            // Kind 1 reacts only to an id listed in the registrar's subselections: it recomputes
            // the handle offsets, then refreshes the toolbar.
            case 1:
                if (selectionState.registrar.getSubselections().containsKey(key)) {
                    selectionState.updateHandleOffsets();
                    selectionState.updateToolbar();
                    break;
                }
                break;
            // Kind 2 releases and then clears the current selection, but only for an id found in
            // the subselections; other ids change nothing.
            case 2:
                if (selectionState.registrar.getSubselections().containsKey(key)) {
                    selectionState.onRelease();
                    selectionState.currentSelection.setValue(null);
                    break;
                }
                break;
            // Any other kind (3 from n) clears each stored handle offset whose handle has this id,
            // checking start and end separately so both clear when one selectable holds both ends;
            // the toolbar is refreshed only for a listed id.
            default:
                SelectionPair selectionForStart = selectionState.getSelection();
                if (selectionForStart != null && (startHandle = selectionForStart.start) != null && j == startHandle.selectableId) {
                    selectionState.startHandleOffset.setValue(null);
                }
                SelectionPair selectionForEnd = selectionState.getSelection();
                if (selectionForEnd != null && (endHandle = selectionForEnd.end) != null && j == endHandle.selectableId) {
                    selectionState.endHandleOffset.setValue(null);
                }
                if (selectionState.registrar.getSubselections().containsKey(key)) {
                    selectionState.updateToolbar();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object n(Object obj) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                return new b.c_2(this.owner, 6);
            case 1:
                onItemSelected(((Number) obj).longValue());
                return unit;
            case 2:
                onItemSelected(((Number) obj).longValue());
                return unit;
            case 3:
                onItemSelected(((Number) obj).longValue());
                return unit;
            case 4:
                // Coordinates are stored every time. Offsets and toolbar are recomputed only while
                // focused with a selection, and only when the position from i(n0.c_2.b) differs
                // from the last one; null coordinates give a null position.
                B0.x_2 layoutCoordinates = (B0.x_2) obj;
                this.owner.containerCoordinates = layoutCoordinates;
                if (this.owner.hasFocus() && this.owner.getSelection() != null) {
                    n0.c_2 offset = null;
                    if (layoutCoordinates != null) {
                        long packedValue = layoutCoordinates.i(n0.c_2.b);
                        offset = new n0.c_2(packedValue);
                    }
                    if (!app.editor.a0_2.n(this.owner.previousPosition, offset)) {
                        this.owner.previousPosition = offset;
                        this.owner.updateHandleOffsets();
                        this.owner.updateToolbar();
                    }
                }
                return unit;
            case 5:
                m0.r_2 focusState = (m0.r_2) obj;
                // This check runs before hasFocusState is written, so hasFocus() is read ahead of
                // the update.
                if (!focusState.b() && this.owner.hasFocus()) {
                    this.owner.onRelease();
                }
                this.owner.hasFocusState.setValue(focusState.b());
                return unit;
            case 6:
                this.owner.setTouchMode(((Boolean) obj).booleanValue());
                return unit;
            default:
                KeyEvent keyEvent = ((w0.b_2) obj).a;
                boolean handled;
                // Only a key that F.a0_2.a maps to COPY is consumed; the boxed Boolean tells the
                // caller whether the event was handled.
                if (F.a0_2.a.b(keyEvent) == F.U_2.COPY) {
                    this.owner.copy();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
        }
    }
}
