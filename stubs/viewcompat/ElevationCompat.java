// Stands in for androidx.core's ViewCompat.getElevation under the name viewcompat.ElevationCompat: the view's own elevation.
package viewcompat;

public final class ElevationCompat {
    private ElevationCompat() {
    }

    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
