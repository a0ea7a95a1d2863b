/*
 * Runs CanvasLambda's image overlay under native Robolectric graphics onto a real 4×2 bitmap
 * through a minimal draw scope, then reads one pixel back. The scope reports a size of 4×2 and
 * sends translation and drawing to the same Android canvas. Its circle, rect, line and round-rect
 * methods do nothing, so only the mask image can colour the bitmap.
 */
package drawing;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import geometry.Rect2;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasLambdaTest {
    /** An image mask as the image overlay hands it (graphics.Outline3 over an Android bitmap). */
    static final class Mask extends app.canvas.AndroidImageBitmap implements graphics.Outline3 {
        /**
         * Wraps an Android bitmap so one object serves as both an image bitmap and an Outline3.
         */
        Mask(Bitmap bitmap) {
            super(bitmap);
        }
    }

    static final class Path extends o0.i_2 implements graphics.Outline1 {
    }

    /** The image overlay draws its mask over the crop rect's size, on the scope's canvas. */
    @Test
    public void theImageOverlayDrawsItsMaskOverTheRect() {
        // A 2×1 mask that is all red, smaller than the 4×2 rect it must cover.
        Bitmap mask = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        mask.eraseColor(Color.RED);
        Bitmap out = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        draw.DrawScope scope = new draw.DrawScope() {
            public draw.DrawContext getDrawContext() { return new draw.DrawContext(canvas::translate); }
            // Packs width 4 into the high 32 bits and height 2 into the low 32 bits as raw float
            // bits. The mask stops the height bits from sign-extending into the width.
            public long f() { return ((long) Float.floatToRawIntBits(4f) << 32) | (Float.floatToRawIntBits(2f) & 0xFFFFFFFFL); }
            public q0.b_2 E() { return new q0.b_2(f(), new o0.d_2(canvas)); }
            public float c() { return 1f; }
            public void drawCircle(long color, float radius, long center, float alpha, q0.l_2 style) { }
            public void drawRect(long color, long topLeft, long size, float alpha, q0.l_2 style) { }
            public void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha) { }
            public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, q0.l_2 style) { }
        };
        new CanvasLambda(false, new Rect2(0f, 0f, 4f, 2f), false, 0L, 0L, 0L, 1f, false, 1f, new Path(), new Mask(mask), 2)
                .invoke(scope);
        // The bottom-right pixel (3, 1) is red only if the 2×1 mask was stretched over the whole
        // rect rather than drawn at its own size.
        assertEquals(Color.RED, out.getPixel(3, 1));
    }
}
