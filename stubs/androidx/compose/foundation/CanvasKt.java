// Stands in for Compose foundation's Canvas(modifier, onDraw): hands on to a_2.b (a node, nothing drawn).
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        a_2.b(modifier, onDraw, composer, changed);
    }
}
