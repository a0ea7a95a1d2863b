/*
 * Forwards captured sheet settings and two content slots to one `androidx.compose.material3` call
 * when invoked with a composer and a change mask. The controller is taken from `sheetState.a` on
 * each invocation rather than at construction.
 */
package app.ui4;

public final class BottomSheetContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.n_2 content;
    public final m7.o_2 onDismiss;
    public final F0_2 sheetState;
    public final float peekHeight;
    public final float expandedHeight;
    public final float scrimColor;
    public final float contentColor;
    public final boolean isVisible;
    public final app.canvas.U_2 shape;
    public final long elevation;
    public final long containerColor;

    /**
     * The eighth and ninth arguments are stored in `contentColor` and then `scrimColor`, and are
     * forwarded to `p` in that same order.
     */
    public BottomSheetContent(F0_2 expandableHolder, float f, float f2, boolean z, app.canvas.U_2 shape, long j, long j2, float f3, float f4, m7.n_2 function2, m7.o_2 composableContent) {
        super(2);
        this.sheetState = expandableHolder;
        this.peekHeight = f;
        this.expandedHeight = f2;
        this.isVisible = z;
        this.shape = shape;
        this.elevation = j;
        this.containerColor = j2;
        this.contentColor = f3;
        this.scrimColor = f4;
        this.content = function2;
        this.onDismiss = composableContent;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        // A mask whose low two bits equal 2 means no input changed. If the composer's `G()` is
        // also true, only `V()` runs and nothing is forwarded.
        if ((((Number) obj2).intValue() & 3) == 2) {
            V.r_2 composerImpl = (V.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Z6.o_2.a;
            }
        }
        // The controller is read from the holder at each call, so a changed `a` is seen on the
        // next invocation.
        d3_2 expandableController = this.sheetState.a;
        m7.n_2 function2 = this.content;
        m7.o_2 composableContent = this.onDismiss;
        androidx.compose.material3.a_2.p(expandableController, this.peekHeight, this.expandedHeight, this.isVisible, this.shape, this.elevation, this.containerColor, this.contentColor, this.scrimColor, function2, composableContent, composer, 0, 0);
        return Z6.o_2.a;
    }
}
