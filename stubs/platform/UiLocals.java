// Stands in for Compose UI's LocalLayoutDirection under the holder name platform.UiLocals: E0.x0_2.k.
package platform;

public final class UiLocals {
    private UiLocals() {
    }

    /** LocalLayoutDirection. */
    public static final V.x1_2 layoutDirection = E0.x0_2.k;
}
