// Stands in for Material3's SheetState under the shrunk name S.F0_2: a modal bottom sheet's state. Its value
// (SheetValue, app.ui4.ExpandedState) is a served state that expand/partialExpand/hide/show set at once
// (nothing animates); it starts hidden, as Material3's does.
package S;

import app.ui4.ExpandedState;

public final class F0_2 {
    /** Whether a partly expanded state is skipped. */
    public final boolean skipPartiallyExpanded;
    private final androidx.compose.runtime.MutableState<ExpandedState> value =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(ExpandedState.Hidden, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public F0_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public ExpandedState getCurrentValue() {
        return value.getValue();
    }

    public boolean isVisible() {
        return value.getValue() != ExpandedState.Hidden;
    }

    public void expand() {
        value.setValue(ExpandedState.Expanded);
    }

    /** Down to the peek height; a sheet that skips it is expanded instead. */
    public void partialExpand() {
        value.setValue(skipPartiallyExpanded ? ExpandedState.Expanded : ExpandedState.PartiallyExpanded);
    }

    public void hide() {
        value.setValue(ExpandedState.Hidden);
    }

    public void show() {
        partialExpand();
    }
}
