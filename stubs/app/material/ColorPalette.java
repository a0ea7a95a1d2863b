// Stands in for Material 3's ColorScheme under the name app.material.ColorPalette: the colours the files read (packed longs).
package app.material;

public final class ColorPalette {
    public final long surface;
    public final long surfaceTint;
    public final long container;
    public final long outline;

    public ColorPalette(long surface, long surfaceTint, long container, long outline) {
        this.surface = surface;
        this.surfaceTint = surfaceTint;
        this.container = container;
        this.outline = outline;
    }
}
