/*
 * Zero-argument callback bound to a SelectionState. Kinds 0 and 1 report the start or end handle
 * offset, kind 2 shows the toolbar and clears the drag handle and drag position, and any other
 * kind calls onRelease.
 */
package app.flow;

public final class HandleOffsetLambda extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public final SelectionState owner;

    public HandleOffsetLambda(SelectionState selectionState, int i) {
        super(0);
        this.kind = i;
        this.owner = selectionState;
    }

    /**
     * Kind 0 reads the start handle and every other kind reads the end handle; a null stored
     * offset yields n0.c_2.d instead.
     */
    private final long handleOffset() {
        switch (this.kind) {
            case 0:
                n0.c_2 offset = (n0.c_2) this.owner.startHandleOffset.getValue();
                return offset != null ? offset.a : n0.c_2.d;
            default:
                n0.c_2 offset2 = (n0.c_2) this.owner.endHandleOffset.getValue();
                return offset2 != null ? offset2.a : n0.c_2.d;
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                return new n0.c_2(handleOffset());
            case 1:
                return new n0.c_2(handleOffset());
            case 2:
                this.owner.setShowToolbar(true);
                SelectionState selectionState = this.owner;
                selectionState.dragHandle.setValue(null);
                selectionState.dragPosition.setValue(null);
                return unit;
            default:
                this.owner.onRelease();
                return unit;
        }
    }
}
