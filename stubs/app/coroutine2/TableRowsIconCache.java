// Stands in for the backing field of a Material icon (Rounded.TableRows) under the name app.coroutine2.TableRowsIconCache: the vector its caller builds once and keeps here.
package app.coroutine2;

public final class TableRowsIconCache {
    private TableRowsIconCache() {
    }

    public static vector.ImageVector icon;
}
