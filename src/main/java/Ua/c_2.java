package Ua;

/**
 * A screen's state (app class under its shrunk name; app.ui3.ContentLambda kind 4 reads it): a switch row's
 * value (g) and its enabled flag (f()).
 */
public final class c_2 {
    public final V.k0_2 g = new V.s0_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final V.k0_2 enabled = new V.s0_2(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean f() {
        return (Boolean) enabled.getValue();
    }
}
