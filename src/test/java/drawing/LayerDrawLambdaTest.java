/*
 * Records every call on a fake canvas that serves as draw scope, transform and context at once,
 * then compares the exact order of calls. The fake reports a 400×400 size.
 */
package drawing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The crop layer: filled, the content drawn from the rectangle's corner, then the thirds grid over it. */
public class LayerDrawLambdaTest {
    /**
     * Only translate, drawRect and drawLine are recorded. Circles and round rects are dropped, so
     * they never show up in the list.
     */
    private static final class Canvas implements draw.DrawScope, draw.DrawTransform {
        final List<String> calls = new ArrayList<>();
        /**
         * The context wraps this same object, so transforms made through it are recorded in the
         * same list.
         */
        final draw.DrawContext context = new draw.DrawContext(this);

        @Override public draw.DrawContext getDrawContext() { return context; }
        @Override public void translate(float left, float top) { calls.add("translate " + left + "," + top); }
        @Override public float c() { return 1f; }
        @Override public long f() { return m4.y_2.g(400f, 400f); }
        @Override public void drawCircle(long color, float radius, long center, float alpha, q0.l_2 style) { }
        @Override public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, q0.l_2 style) { }
        @Override public void drawRect(long color, long topLeft, long size, float alpha, q0.l_2 style) { calls.add("fill"); }

        @Override
        public void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha) {
            calls.add("line " + n0.c_2.e(start) + "," + n0.c_2.f(start) + " " + n0.c_2.e(end) + "," + n0.c_2.f(end));
        }
    }

    @Test
    public void theGridSplitsTheRectangleIntoThirds() {
        Canvas canvas = new Canvas();
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> { canvas.calls.add("content"); return kotlin.Unit.INSTANCE; };
        // The content records a marker, so its place in the list shows it ran inside the
        // translation.
        new LayerDrawLambda(0L, new geometry.Rect2(30f, 0f, 330f, 300f), true, 1f, 0L, content).invoke(canvas);

        // The rect spans 30..330 × 0..300, so its thirds fall at y 100 and 200 across x 30..330,
        // and at x 130 and 230 down y 0..300. Negating the top of 0 gives −0.0.
        assertEquals(List.of("fill", "translate 30.0,0.0", "content", "translate -30.0,-0.0",
                "line 30.0,100.0 330.0,100.0", "line 30.0,200.0 330.0,200.0",
                "line 130.0,0.0 130.0,300.0", "line 230.0,0.0 230.0,300.0"), canvas.calls);
    }
}
