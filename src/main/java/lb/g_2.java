package lb;

/**
 * A screen's view model (app class under its shrunk name; app.ui3.ContentLambda kind 7 reads it): j holds whether
 * the screen is busy; its top bar's action shows only while it is false.
 */
public final class g_2 {
    public final V.k0_2 j = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
