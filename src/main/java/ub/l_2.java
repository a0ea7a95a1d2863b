package ub;

/**
 * A screen's view model (app class under its shrunk name; app.ui3.ContentLambda kind 9 reads it): o holds whether
 * the screen is busy; its top bar's action shows only while it is false.
 */
public final class l_2 {
    public final V.k0_2 o = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
