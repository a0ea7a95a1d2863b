package app.flow;

import geometry.Offset;
import app.util.Helpers;
import ui.semantics.SemanticsPropertyKey;

/**
 * Default dimensions and tags for handle rendering.
 */
public abstract class SelectionHandleDefaults {
    public static final float HandleSize = 25;
    /**
     * HandleRadius holds the same value as HandleSize, 25.
     */
    public static final float HandleRadius = HandleSize;
    public static final SemanticsPropertyKey HandleInfoTag = new SemanticsPropertyKey("SelectionHandleInfo");

    // Moves the given position up by one unit.
    public static final long handleOffset(long position) {
        float x = Offset.getX(position);
        float y = Offset.getY(position);
        // Only y changes; for example, (10, 20) becomes (10, 19).
        return Helpers.packOffset(x, y - 1.0f);
    }
}
