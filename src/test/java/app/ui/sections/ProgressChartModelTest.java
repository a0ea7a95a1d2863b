/*
 * Checks how ProgressChartModel turns its segments and progressType into a brush for a 300 by 400
 * size. The result is a linear brush by default, a sweep or radial brush when the type is set, and
 * null when there are no segments. stop builds a segment from a position and a colour, and colors
 * reads the packed colour from each o0.t_2 in a brush.
 */
package app.ui.sections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.canvas.F_2;
import app.canvas.M;
import app.canvas.X_2;

import gradient.ProgressType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProgressChartModelTest {
    private static final long RED = 0xFFFF0000L;
    private static final long GREEN = 0xFF00FF00L;
    private static final long BLUE = 0xFF0000FFL;
    private static final long SIZE_300_BY_400 = m4.y_2.g(300f, 400f);

    private static Z6.g_2 stop(float position, long color) {
        return new Z6.g_2(position, new o0.t_2(color));
    }

    private static List<Long> colors(List stops) {
        Long[] values = new Long[stops.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((o0.t_2) stops.get(i)).a;
        }
        return Arrays.asList(values);
    }

    @Test
    public void aLinearGradientAtNoRotationRunsAcrossTheMiddleWithOneStopAPosition() {
        ProgressChartModel model = new ProgressChartModel();
        // The segments are added out of order, with two of them at 0f. The brush comes out sorted
        // with one stop per position, and RED, the one added first at 0f, is kept over GREEN.
        model.segments.addAll(Arrays.asList(stop(1f, BLUE), stop(0f, RED), stop(0f, GREEN)));

        F_2 brush = (F_2) model.buildChartData(SIZE_300_BY_400);

        assertEquals(Arrays.asList(RED, BLUE), colors(brush.colors));
        assertEquals(Arrays.asList(0f, 1f), brush.stops);
        // With no rotation the line runs from (0, 200) to (300, 200), across the vertical middle
        // of the 400-high area.
        assertEquals(m4.y_2.g(0f, 200f), brush.start);
        assertEquals(m4.y_2.g(300f, 200f), brush.end);
        assertEquals(0, brush.tileMode);
    }

    @Test
    public void aSweepKeepsStopsThatShareAPositionAndARadialDoublesASingleStop() {
        ProgressChartModel model = new ProgressChartModel();
        model.progressType.setValue(ProgressType.Sweep);
        model.segments.addAll(Arrays.asList(stop(0f, RED), stop(0f, GREEN)));

        X_2 sweep = (X_2) model.buildChartData(SIZE_300_BY_400);

        assertEquals(Arrays.asList(RED, GREEN), colors(sweep.colors));
        assertEquals(m4.y_2.g(150f, 200f), sweep.center);

        model.progressType.setValue(ProgressType.Radial);
        model.segments.remove(1);
        M radial = (M) model.buildChartData(SIZE_300_BY_400);

        assertEquals(Arrays.asList(RED, RED), colors(radial.colors));
        // For this size the radius is 100f. The one remaining segment is repeated, so the radial
        // brush still has two colours.
        assertEquals(100f, radial.radius, 0f);
        assertEquals(m4.y_2.g(150f, 200f), radial.center);
    }

    @Test
    public void withoutStopsThereIsNoBrush() {
        assertNull(new ProgressChartModel().buildChartData(SIZE_300_BY_400));
    }
}
