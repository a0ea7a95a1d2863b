// Stands in for Material3's BottomSheetScaffoldState under the shrunk name S.F0_2 (what
// rememberBottomSheetScaffoldState, `androidx.compose.material3.a_2.z`, gives; the files call it with a null
// sheet state, a reference, where rememberModalBottomSheetState would take a boolean): the same state as
// `app.ui4.ExpandableHolder`, which it extends, so the first commit's toggles over an ExpandableHolder take it.
// Its sheet's value (SheetValue, app.ui4.ExpandedState) is a served state that expand/partialExpand/hide/show
// set at once (nothing animates); it starts hidden.
package S;

import app.ui4.ExpandedState;

public final class F0_2 extends app.ui4.ExpandableHolder {
    /** Whether a partly expanded state is skipped. */
    public final boolean skipPartiallyExpanded;

    public F0_2(boolean skipPartiallyExpanded) {
        super(ExpandedState.Hidden);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public ExpandedState getCurrentValue() {
        return sheet.getCurrentValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != ExpandedState.Hidden;
    }

    public void expand() {
        sheet.set(ExpandedState.Expanded);
    }

    /** Down to the peek height; a sheet that skips it is expanded instead. */
    public void partialExpand() {
        sheet.set(skipPartiallyExpanded ? ExpandedState.Expanded : ExpandedState.PartiallyExpanded);
    }

    public void hide() {
        sheet.set(ExpandedState.Hidden);
    }

    public void show() {
        partialExpand();
    }
}
