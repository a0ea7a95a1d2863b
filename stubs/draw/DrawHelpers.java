// Stands in for Compose UI's DrawScope.drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, ...) default bridge.
// Nothing is drawn in the UI stand-in: the line is dropped.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawLine(Object drawScope, Object brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
    }
}
