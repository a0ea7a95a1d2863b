// Stands in for Compose UI's Placeable.PlacementScope under the name layout.PlacementScope: keeps where each placeable was put (nothing is drawn).
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlacementScope {
    /** Each placed placeable's position, x in the upper 32 bits and y in the lower. */
    public final Map<Placeable, Long> positions = new LinkedHashMap<>();

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.positions.put(placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    /** place(placeable, x, y) under another name. */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** place(placeable, position): placed at a packed IntOffset. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** Placed with a packed IntOffset. */
    public static void placeWithOrigin(PlacementScope scope, Placeable placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** Left to right: the same position (no right-to-left mirroring without a layout). */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void place$default(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelative$default(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** The layer block (drawing) is not kept. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
