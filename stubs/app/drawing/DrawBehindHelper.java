// Stands in for Compose UI's DrawScope.drawRect(brush, topLeft, size, alpha, style, ...) under the name app.drawing.DrawBehindHelper: nothing is drawn (the UI stand-in draws nothing).
package app.drawing;

public final class DrawBehindHelper {
    private DrawBehindHelper() {
    }

    public static void drawBehind(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
    }
}
