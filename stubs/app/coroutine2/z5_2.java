// Stands in for a shrunk material icon holder under the name app.coroutine2.z5_2 (a()); a plain solid square as placeholder art.
package app.coroutine2;

public final class z5_2 {
    private static vector.ImageVector icon;

    private z5_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = icons.SquareIcon.build("Rounded.Z5");
        }
        return icon;
    }
}
