/*
 * Checks OutlineDrawBehind against an OutlineHelper tied to a plain View, using the shape from
 * ShapeFactory(0). On a hardware canvas it must set a rectangular outline rounded to whole pixels,
 * build a path of the exact fractional extent and draw one render node. A stub DrawScope supplies
 * the canvas and a width and height packed into a long, and ignores every shape-drawing call, so
 * only the outline and render-node work is observed.
 */
package app.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.view.View;

import androidx.compose.ui.graphics.AndroidCanvas;

import app.canvas.ShapeFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineDrawBehindTest {
    /** A hardware canvas that records the render nodes drawn on it. */
    static final class HwCanvas extends Canvas {
        int nodesDrawn;

        /**
         * Reporting hardware acceleration steers the code under test onto its render-node path; a
         * plain Canvas reports false.
         */
        @Override
        public boolean isHardwareAccelerated() {
            return true;
        }

        @Override
        public void drawRenderNode(RenderNode node) {
            // Only counts calls; nothing is drawn, so no real hardware renderer is needed.
            nodesDrawn++;
        }
    }

    static drawscope.DrawScope scope(Canvas canvas, float w, float h) {
        AndroidCanvas graphics = new AndroidCanvas(canvas);
        return new drawscope.DrawScope() {
            public Context getDrawContext() { return () -> graphics; }
            // Packs the raw bits of w into the upper 32 bits and those of h into the lower 32. The
            // mask stops the sign extension of h's int from overwriting the upper half.
            public long f() { return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL); }
            public float c() { return 2f; }
            // These drawing calls are no-ops, so nothing but the outline path and render node
            // reaches the canvas.
            public void drawCircle(long color, float radius, long center, float alpha, q0.l_2 style) { }
            public void drawRect(long color, long topLeft, long size, float alpha, q0.l_2 style) { }
            public void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha) { }
            public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, q0.l_2 style) { }
        };
    }

    @Test
    public void rectangleShapeShadowTakesWholePixelOutlineAndExactPath() {
        OutlineHelper helper = new OutlineHelper(new View(RuntimeEnvironment.getApplication()));
        HwCanvas canvas = new HwCanvas();
        new OutlineDrawBehind(helper, 4f, new ShapeFactory(0), 0xFF000000L << 32, 0xFF000000L << 32)
                .invoke(scope(canvas, 100.6f, 50.4f));

        Rect outline = new Rect();
        assertTrue(helper.outline.getRect(outline));
        // 100.6 by 50.4 become 101 by 50, so each side is rounded to the nearest whole pixel
        // rather than truncated or ceiled.
        assertEquals(new Rect(0, 0, 101, 50), outline);
        RectF bounds = new RectF();
        helper.path.computeBounds(bounds, true);
        // The path keeps the fractional extent within a small tolerance, unlike the integer
        // outline.
        assertEquals(100.6f, bounds.right, 0.001f);
        assertEquals(50.4f, bounds.bottom, 0.001f);
        assertEquals(1, canvas.nodesDrawn);

        // A software canvas gets no shadow: the path is left as it was.
        helper.path.reset();
        new OutlineDrawBehind(helper, 4f, new ShapeFactory(0), 0L, 0L).invoke(scope(new Canvas(), 10f, 10f));
        assertTrue(helper.path.isEmpty());
    }
}
