// Stands in for Material3's text field layout helpers under the name app.ui4.ItemsRowMeasure: a part's width or height (0 when absent) and the top padding of a label in dp.
package app.ui4;

public final class ItemsRowMeasure {
    public static final float rowStartPadding = 8f;

    private ItemsRowMeasure() {
    }

    public static int widthOrZero(layout.Placeable placeable) {
        return placeable != null ? placeable.width : 0;
    }

    public static int heightOrZero(layout.Placeable placeable) {
        return placeable != null ? placeable.height : 0;
    }
}
