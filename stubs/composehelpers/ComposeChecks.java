// Stands in for Compose's inlined node-emitting steps under a fourth name the files use (see checks.ComposeChecks).
package composehelpers;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void updateNodeKey(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void finishGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }

    /** The inlined start of a rectangle: moveTo(x, y), then right by width, down by height and back left. */
    public static void addRectangle(app.pathdata.PathNodeBuilder path, float x, float y, float width, float height) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.horizontalLineToRelative(-width);
    }
}
