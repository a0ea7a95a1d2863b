/*
 * Draws a slider track into a draw scope that records only lines, keeping two values taken from
 * each line's ends. It checks where the full track and its progress line begin and end in
 * left-to-right and right-to-left layouts.
 */
package ui.slider;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The slider's track: the whole line, then the progress from the start side to the fraction. */
public class SliderTrackDrawerTest {
    private static final class Lines implements q0.h_2 {
        final List<float[]> lines = new ArrayList<>();
        final X0.k_2 direction;

        Lines(X0.k_2 direction) {
            this.direction = direction;
        }

        @Override public float c() { return 1f; }
        @Override public long f() { return m4.y_2.g(200f, 20f); }
        @Override public X0.k_2 getLayoutDirection() { return direction; }
        @Override public void drawCircle(long color, float radius, long center, float alpha, q0.l_2 style) { }
        @Override public void drawRect(long color, long topLeft, long size, float alpha, q0.l_2 style) { }
        @Override public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, q0.l_2 style) { }

        @Override
        public void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha) {
            // Circles and rects are not recorded, so index 0 is the first line drawn, the full
            // track, and index 1 is the progress line.
            lines.add(new float[] {n0.c_2.e(start), n0.c_2.e(end)});
        }
    }

    private static List<float[]> draw(X0.k_2 direction) {
        Lines scope = new Lines(direction);
        // With 200 from the scope and 10 as the first argument, the track runs from 10 to 190. A
        // quarter of that 180 is 45, so progress ends at 55 left-to-right and at 145
        // right-to-left.
        new SliderTrackDrawer(10f, 0.25f, new o0.p_2(), 4f, new o0.p_2(), true, 2f, null, List.of(), 1f,
                new o0.p_2(), new o0.p_2(), 2f).n(scope);
        return scope.lines;
    }

    @Test
    public void progressGrowsFromTheStartSideOfTheLayout() {
        List<float[]> ltr = draw(X0.k_2.Ltr);
        assertEquals(10f, ltr.get(0)[0], 0f);
        assertEquals(190f, ltr.get(0)[1], 0f);
        assertEquals(55f, ltr.get(1)[1], 0f);   // a quarter of 180 from x 10

        List<float[]> rtl = draw(X0.k_2.Rtl);
        assertEquals(190f, rtl.get(1)[0], 0f);
        assertEquals(145f, rtl.get(1)[1], 0f);  // a quarter back from the right end
    }
}
