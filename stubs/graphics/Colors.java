// Stands in for Compose UI's Color.Black, a vector icon's default fill, under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long defaultColor = uitree.Colors.BLACK;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = uitree.Colors.UNSPECIFIED;

    private Colors() {
    }
}
