// Stands in for Compose UI's drawWithCache body (renamed copy): runs the draw block on the scope.
package app.coroutine2;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public static void draw(q0.h_2 scope, app.canvas.CanvasStyle style, kotlin.jvm.functions.Function1 block) {
        block.invoke(scope);
    }
}
