// Stands in for Compose material's LocalElevationOverlay under the shrunk name app.ui.screen.n0_2 (default: none).
package app.ui.screen;

public final class n0_2 {
    public static final V.x1_2 a = new V.x1_2(() -> null);

    private n0_2() {
    }
}
