// Stands in for Material 3's ColorScheme under the name material.ColorScheme: the colours the files read (packed, uitree.Colors).
package material;

public final class ColorScheme {
    public final long primary;
    public final long surface;
    public final long scrim;
    public final long secondary;
    public final long tertiary;

    public ColorScheme(long primary, long surface, long scrim) {
        this(primary, primary, primary, surface, scrim);
    }

    public ColorScheme(long primary, long secondary, long tertiary, long surface, long scrim) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.scrim = scrim;
    }
}
