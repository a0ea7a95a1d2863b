// Stands in for Material 3's ColorScheme under the name material.ColorScheme: the colours the files read (packed, uitree.Colors).
package material;

public final class ColorScheme {
    public final long primary;
    public final long surface;
    public final long scrim;

    public ColorScheme(long primary, long surface, long scrim) {
        this.primary = primary;
        this.surface = surface;
        this.scrim = scrim;
    }
}
