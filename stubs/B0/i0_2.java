// Stands in for Compose UI's Placeable.PlacementScope under its shrunk name B0.i0_2 (a layout.PlacementScope): d place, g placeRelative.
package B0;

public class i0_2 extends layout.PlacementScope {
    public static void d(i0_2 scope, j0_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void g(i0_2 scope, j0_2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
