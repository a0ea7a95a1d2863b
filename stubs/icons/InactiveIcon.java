// Stands in for a shrunk material icon holder (the inactive indicator's icon), built on first use; a plain solid square as placeholder art.
package icons;

public final class InactiveIcon {
    private static vector.ImageVector icon;

    private InactiveIcon() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = SquareIcon.build("InactiveIcon");
        }
        return icon;
    }
}
