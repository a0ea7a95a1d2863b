// Stands in for Material 3's LocalMinimumInteractiveComponentEnforcement under the name app.material.TouchTargetLocals (true by default).
package app.material;

public final class TouchTargetLocals {
    public static final compose.CompositionLocal ENFORCEMENT = new compose.CompositionLocal(() -> Boolean.TRUE);

    private TouchTargetLocals() {
    }
}
