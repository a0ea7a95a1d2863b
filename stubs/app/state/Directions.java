// Stands in for Compose foundation's selection Direction helpers under the name app.state.Directions, with the
// directions as their ordinals (0 BEFORE, 1 ON, 2 AFTER): `resolve` is resolve2dDirection(x, y).
package app.state;

public final class Directions {
    public static final int BEFORE = 0;
    public static final int ON = 1;
    public static final int AFTER = 2;

    private Directions() {
    }

    /** The vertical direction decides unless it is ON; then the horizontal one does. */
    public static int resolve(int x, int y) {
        return y == ON ? x : y;
    }
}
