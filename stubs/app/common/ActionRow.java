// Stands in for a bundled, shrunk animation library's helper under the name app.common.ActionRow: a point on a line through a sample.
package app.common;

public final class ActionRow {
    private ActionRow() {
    }

    /** The value at x of the line through (x0, y0) with the given slope: y0 + (x - x0) * slope. */
    public static float lerp(float x, float x0, float slope, float y0) {
        return y0 + (x - x0) * slope;
    }
}
