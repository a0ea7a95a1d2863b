// Stands in for Material3's TopAppBarDefaults.topAppBarColors under the name app.ui4.SurfaceColors: resolve(containerColor).
package app.ui4;

public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static TransitionSpec resolve(long containerColor, Object composer) {
        return new TransitionSpec(containerColor);
    }
}
