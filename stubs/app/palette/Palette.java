// Stands in for Material's colour scheme as the content-colour lookup's argument under the name app.palette.Palette
// (DEFAULT, the default scheme; nothing reads it).
package app.palette;

public final class Palette {
    public static final Palette DEFAULT = new Palette();

    private Palette() {
    }
}
