// Stands in for Compose UI's DrawScope.drawRect (renamed copy): the UI stand-in draws nothing.
package drawing;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawRect(DrawContext scope, graphics.GradientBrush brush, long topLeft, long size, float alpha,
            Object style, int blendMode, int defaults) {
    }
}
