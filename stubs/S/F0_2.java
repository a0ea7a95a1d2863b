// Stands in for Material3's SheetState under the shrunk name S.F0_2: a modal bottom sheet's state (the files only hand it on).
package S;

public final class F0_2 {
    /** Whether a partly expanded state is skipped. */
    public final boolean skipPartiallyExpanded;

    public F0_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
