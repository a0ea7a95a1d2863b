// Stands in for Material 3's ColorScheme under the name app.material.ColorScheme: the colours the files read (packed longs).
package app.material;

public final class ColorScheme {
    public final long backgroundColor;

    public ColorScheme(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
