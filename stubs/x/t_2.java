// Stands in for the merged library lambda x.t_2 with only the kind that built files make: kind 20, a lazy list's
// derived "scrolling up" (scroll2/ContentLambda kind 14, the expanding floating button). The first commit's
// x/t_2.kt (29 kinds over ~200 shrunk names: kotlin-reflect's supertype lookup, lazy layout key maps, ...) stays
// listed in not-built.txt; its kind 20 body is the one below. When x/t_2.kt builds, this file goes.
package x;

public final class t_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int caseId;

    /** As the first commit's: the state comes first but is stored as arg2, between the two previous values. */
    public t_2(app.paging.M state, V.w1_2 firstState, V.w1_2 secondState, int caseId) {
        super(0);
        this.arg1 = firstState;
        this.arg2 = state;
        this.arg3 = secondState;
        this.caseId = caseId;
    }

    /**
     * Kind 20: true while the list moves back towards its start (the first visible item's index falls, or stays
     * while its offset does not grow); the index and offset seen are kept for the next call.
     */
    @Override
    public Object d() {
        V.k0_2 previousIndex = (V.k0_2) arg1;
        app.paging.M state = (app.paging.M) arg2;
        V.k0_2 previousOffset = (V.k0_2) arg3;
        int index = ((Number) previousIndex.getValue()).intValue();
        boolean isAhead = index == state.h()
                ? ((Number) previousOffset.getValue()).intValue() >= state.i()
                : index > state.h();
        previousIndex.setValue(state.h());
        previousOffset.setValue(state.i());
        return isAhead;
    }
}
