// Stands in for a shrunk material icon holder (the active indicator's icon), built on first use; a plain solid square as placeholder art.
package icons;

public final class ActiveIcon {
    private static vector.ImageVector icon;

    private ActiveIcon() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = SquareIcon.build("ActiveIcon");
        }
        return icon;
    }
}
