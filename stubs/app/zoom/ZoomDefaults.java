// Stands in for a zoomable image library's defaults under the name app.zoom.ZoomDefaults.
package app.zoom;

public final class ZoomDefaults {
    private ZoomDefaults() {
    }

    public static ZoomStyle style(long background, int mask) {
        return new ZoomStyle(background);
    }
}
