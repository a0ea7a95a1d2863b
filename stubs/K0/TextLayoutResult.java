// Stands in for Compose UI's TextLayoutResult under the name K0.TextLayoutResult: `d()` hasVisualOverflow.
package K0;

public final class TextLayoutResult {
    private final boolean overflow;

    public TextLayoutResult(boolean overflow) {
        this.overflow = overflow;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return overflow;
    }
}
