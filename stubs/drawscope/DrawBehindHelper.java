// Stands in for Compose UI's DrawScope.drawRect(color, topLeft, size, alpha, style, ...) under the name drawscope.DrawBehindHelper:
// nothing is drawn.
package drawscope;

public final class DrawBehindHelper {
    private DrawBehindHelper() {
    }

    /** drawRect(color, topLeft, size, alpha, style) with the defaults of mask. */
    public static void drawBrush(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
