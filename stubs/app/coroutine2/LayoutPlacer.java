// Stands in for ConstraintLayout-compose's placeWithFrameTransform (renamed copy): places at the frame's corner.
package app.coroutine2;

public final class LayoutPlacer {
    private LayoutPlacer() {
    }

    public static void place(layout.PlacementScope scope, layout.Placeable placeable, app.frames.LayoutBoundsHolder frame) {
        layout.PlacementScope.place(scope, placeable, frame.left, frame.top);
    }
}
