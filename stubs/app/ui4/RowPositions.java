// Stands in for Material3's text field placement helpers under the name app.ui4.RowPositions: a part's y (centred in a single line, else at the top padding).
package app.ui4;

public final class RowPositions {
    /** The label's full-size scale ratio. */
    public static final float defaultRatio = 1f;

    private RowPositions() {
    }

    public static int verticalOffset(boolean singleLine, int height, int topPadding, layout.Placeable placeable) {
        return singleLine ? Math.round((height - placeable.height) / 2f) : topPadding;
    }
}
