// Stands in for a zoomable image library's settings data class under the name app.zoom.ZoomSettings: whether zooming is on.
package app.zoom;

public final class ZoomSettings {
    public final boolean zoomEnabled;

    public ZoomSettings(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    /** copy(settings, ..., zoomEnabled, mask): the settings with zooming set. */
    public static ZoomSettings copy(ZoomSettings settings, Object first, Object second, boolean zoomEnabled, int mask) {
        return new ZoomSettings(zoomEnabled);
    }
}
