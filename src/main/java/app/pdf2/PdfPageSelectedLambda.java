/*
 * Answers whether one page index is in the shared selected set, and on each answer reports the
 * whole selection to a callback. isSelected reads the set twice. It reads once to test membership
 * and once to pass a7.t_2.I0 of it to onSelectionChanged. Every evaluation, not just a change,
 * invokes the callback.
 */
package app.pdf2;

import V.k0_2;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PdfPageSelectedLambda extends Lambda implements Function0 {
    public final Function1 onSelectionChanged;
    public final int pageIndex;
    public final k0_2 selectedState;
    public final int mode;

    public PdfPageSelectedLambda(int pageIndex, int mode, k0_2 selectedState, Function1 onSelectionChanged) {
        super(0);
        this.mode = mode;
        this.selectedState = selectedState;
        this.pageIndex = pageIndex;
        this.onSelectionChanged = onSelectionChanged;
    }

    /**
     * Every mode value runs the same code, so mode does not change the result.
     */
    public final Boolean isSelected() {
        switch (mode) {
            case 0: default: {
                Boolean selected = ((Set) this.selectedState.getValue()).contains(this.pageIndex);
                // The callback runs before the result is returned, even when the set did not
                // change since the last call.
                onSelectionChanged.invoke(a7.t_2.I0((Iterable) selectedState.getValue()));
                return selected;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both switch arms call isSelected, so any mode gives the same answer.
        switch (mode) {
            case 0:
                return isSelected();
            default:
                return isSelected();
        }
    }
}
