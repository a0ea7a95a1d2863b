/*
 * Builds outlines from shape objects at a packed size and reads back the bounds of their paths,
 * checking how design boxes scale and what unknown kinds fall back to.
 */
package app.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import app.animation.Shapes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeFactoryTest {
    private static long size(float width, float height) {
        // Packs the width's float bits into the upper 32 bits and the height's into the lower 32.
        // The mask keeps a negative height bit pattern from sign-extending over the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private static RectF bounds(Outline2 outline) {
        RectF bounds = new RectF();
        ((PathOutline) outline).path.path.computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void aShapeOutlineIsScaledFromItsDesignBoxOntoTheSize() {
        // The octagon's design box is 1000 square: at 200 by 100 it fills the size exactly.
        RectF octagon = bounds(Shapes.MediumLarge.createOutline(size(200f, 100f), null, null));
        assertEquals(0f, octagon.left, 0.01f);
        assertEquals(0f, octagon.top, 0.01f);
        assertEquals(200f, octagon.right, 0.01f);
        assertEquals(100f, octagon.bottom, 0.01f);

        // The heart keeps a margin in its 24-unit box: x 2..22, y 3..21.35.
        RectF heart = bounds(Shapes.Full.createOutline(size(240f, 240f), null, null));
        assertEquals(20f, heart.left, 0.5f);
        assertEquals(30f, heart.top, 0.5f);
        assertEquals(220f, heart.right, 0.5f);
        assertEquals(213.5f, heart.bottom, 0.5f);
    }

    @Test
    public void kindZeroIsARectangleAndUnknownKindsFallBackToTheRoundedSquare() {
        Outline2 rectangle = CanvasBarrierHelper.rectangleShape.createOutline(size(30f, 40f), null, null);
        assertTrue(rectangle instanceof OcrRepository);
        // Kind zero yields a plain rectangle outline spanning the whole size rather than a path.
        assertEquals(new androidx.compose.ui.geometry.Rect(0f, 0f, 30f, 40f), ((OcrRepository) rectangle).rect);
        assertEquals("RectangleShape", CanvasBarrierHelper.rectangleShape.toString());

        // Kind -1 is not a known shape, and the outline it gives spans the full 50 square.
        RectF fallback = bounds(new ShapeFactory(-1).createOutline(size(50f, 50f), null, null));
        assertEquals(0f, fallback.left, 0.01f);
        assertEquals(50f, fallback.right, 0.01f);
        assertEquals(50f, fallback.bottom, 0.01f);
    }
}
