// Stands in for Compose UI's DrawScope.drawRect$default(brush or color, topLeft, size, alpha, style, blendMode, mask)
// under the name app.canvas.scope.DrawBehindHelper.fillWith: nothing is drawn.
package app.canvas.scope;

public final class DrawBehindHelper {
    private DrawBehindHelper() {
    }

    public static void fillWith(DrawScope scope, Object brushOrColor, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
