/*
 * Runs RingPainter against Circles, a recording canvas that returns 2 from c() and fails on any
 * draw call other than drawCircle. A painter for a spot must draw exactly a dot and then a ring,
 * both centred on the spot, with sizes scaled as the test's comment gives. A spot made from NaN
 * coordinates must draw nothing.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RingPainterTest {
    /** Records the circles drawn; nothing else is expected. */
    private static final class Circles implements q0.h_2 {
        final List<Object[]> drawn = new ArrayList<>();

        @Override
        public float c() {
            return 2f;
        }

        @Override
        public void drawCircle(long color, float radius, long center, float alpha, q0.l_2 style) {
            // Alpha is not kept. Each entry holds colour, radius, centre and style in that order,
            // which the assertions read as indices 0 to 3.
            drawn.add(new Object[] {color, radius, center, style});
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha, q0.l_2 style) {
            throw new AssertionError();
        }

        @Override
        public void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha) {
            throw new AssertionError();
        }

        @Override
        public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, q0.l_2 style) {
            throw new AssertionError();
        }
    }

    @Test
    public void thePickedSpotGetsADotAndARingScaledToEightDpOverTheSize() {
        long spot = m4.y_2.g(30f, 40f);
        long color = 0x11L;
        Circles canvas = new Circles();

        // 8 dp at density 2 is 16 px; over a size of 4 the scale is 4.
        new RingPainter(4f, spot, color).invoke(canvas);

        // Exactly two circles are drawn, the dot first and the ring second; the ring's colour is
        // not checked.
        assertEquals(2, canvas.drawn.size());
        Object[] dot = canvas.drawn.get(0);
        assertEquals(color, dot[0]);
        // At the scale of 4, the dot radius 1.2 is 0.3 times it, the ring radius 6.4 is 1.6 times
        // it and the ring's stroke width 2.4 is 0.6 times it.
        assertEquals(1.2f, (Float) dot[1], 1e-4f);
        assertEquals(spot, dot[2]);
        // The dot has no style, while the ring's style carries its stroke width.
        assertNull(dot[3]);
        Object[] ring = canvas.drawn.get(1);
        assertEquals(6.4f, (Float) ring[1], 1e-4f);
        assertEquals(spot, ring[2]);
        assertEquals(2.4f, ((q0.l_2) ring[3]).width, 1e-4f);

        Circles none = new Circles();
        // A spot built from NaN coordinates must lead to no draw calls at all.
        new RingPainter(4f, m4.y_2.g(Float.NaN, Float.NaN), color).invoke(none);
        assertEquals(0, none.drawn.size());
    }
}
