// Stands in for Compose animation's easings under the name animationcore.Easings (names only: nothing animates).
package animationcore;

public final class Easings {
    /** FastOutSlowInEasing. */
    public static final Object standard = new uitree.LayoutValue("FastOutSlowInEasing");

    private Easings() {
    }
}
