// Stands in for a shrunk material icon holder (the picture placeholder's icon) under the name app.core3.PathOutline, built on first use; a plain solid square as placeholder art.
package app.core3;

public final class PathOutline {
    private static vector.ImageVector icon;

    private PathOutline() {
    }

    public static vector.ImageVector getImageVector() {
        if (icon == null) {
            icon = icons.SquareIcon.build("PathOutline");
        }
        return icon;
    }
}
