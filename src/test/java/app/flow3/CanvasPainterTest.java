/*
 * Renders CanvasPainter into a 4 x 1 bitmap through a hand-built draw scope, then reads pixels on
 * either side of the divider to see which image landed where. filled() makes solid red and blue
 * inputs, and scope() wraps a real Canvas so the painter's output reaches the bitmap under test.
 * The second run repeats the first with the AfterBefore order to check that the two sides swap.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasPainterTest {
    /**
     * All four pixels get the same colour, so any pixel read back tells which input it came from.
     */
    static Bitmap filled(int color) {
        Bitmap b = Bitmap.createBitmap(4, 1, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    static q0.h_2 scope(Canvas canvas) {
        return new q0.h_2() {
            // Packs 4f into the high 32 bits and 1f into the low 32 bits; the mask keeps the low
            // half from spilling sign bits upward.
            public long f() { return ((long) Float.floatToRawIntBits(4f) << 32) | (Float.floatToRawIntBits(1f) & 0xFFFFFFFFL); }
            // Builds a fresh object from f() and the wrapped canvas on each call, so drawing done
            // through E() ends up in the test's bitmap.
            public q0.b_2 E() { return new q0.b_2(f(), new o0.d_2(canvas)); }
            public float c() { return 1f; }
            // The shape methods draw nothing, so the pixels checked below come only from drawing
            // done through E().
            public void drawCircle(long color, float radius, long center, float alpha, q0.l_2 style) { }
            public void drawRect(long color, long topLeft, long size, float alpha, q0.l_2 style) { }
            public void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha) { }
            public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, q0.l_2 style) { }
        };
    }

    /** The divider at x = 2 of a 4-pixel image: left of it the first image, right of it the second. */
    @Test
    public void splitsTheTwoImagesAtTheDivider() {
        // Puts 2f in the high 32 bits and zero in the low bits; on the 4-pixel width, x = 1 lies
        // left of the divider and x = 2 right of it.
        long divider = (long) Float.floatToRawIntBits(2f) << 32;
        app.canvas.D_2 before = new app.canvas.e_2(filled(Color.RED));
        app.canvas.D_2 after = new app.canvas.e_2(filled(Color.BLUE));
        Bitmap out = Bitmap.createBitmap(4, 1, Bitmap.Config.ARGB_8888);
        new CanvasPainter(4, divider, 1f, 1, 0f, 4, OcrRepository.BeforeAfter, before, 1, 1f, null, 0, after, before)
                .invoke(scope(new Canvas(out)));
        assertEquals(Color.RED, out.getPixel(1, 0));
        assertEquals(Color.BLUE, out.getPixel(2, 0));

        // The other order puts the third image first and the first one to the right.
        Bitmap swapped = Bitmap.createBitmap(4, 1, Bitmap.Config.ARGB_8888);
        // Besides the order, the last argument changes from before to after; the expected colours
        // flip, with blue at x = 1 and red at x = 2.
        new CanvasPainter(4, divider, 1f, 1, 0f, 4, OcrRepository.AfterBefore, before, 1, 1f, null, 0, after, after)
                .invoke(scope(new Canvas(swapped)));
        assertEquals(Color.BLUE, swapped.getPixel(1, 0));
        assertEquals(Color.RED, swapped.getPixel(2, 0));
    }
}
