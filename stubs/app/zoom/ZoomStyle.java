// Stands in for a zoomable image library's style (background colour) under the name app.zoom.ZoomStyle.
package app.zoom;

public final class ZoomStyle {
    public final long background;

    public ZoomStyle(long background) {
        this.background = background;
    }
}
