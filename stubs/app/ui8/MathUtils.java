// Stands in for Compose animation's shared sine table (renamed copy), made on first use.
package app.ui8;

public final class MathUtils {
    public static float[] sinTable;

    private MathUtils() {
    }
}
