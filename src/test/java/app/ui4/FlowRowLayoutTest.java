package app.ui4;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import org.junit.Test;
import unit.Constraints;

public class FlowRowLayoutTest {
    private static Measurable child(int width, int height) {
        return constraints -> {
            Placeable p = new Placeable() { };
            p.width = width;
            p.height = height;
            return p;
        };
    }

    /** Widths 50, 40, 10 in 100 with 8 between: the third wraps; the layout is the widest row by both rows and the gap. */
    @Test
    public void wrapsAChildThatDoesNotFitAndSizesToTheRows() {
        MeasureResult result = new FlowRowLayout(8f, 4f).measure(new MeasureScope() { },
                Arrays.asList(child(50, 20), child(40, 10), child(10, 20)), Constraints.of(0, 100, 0, 500));
        assertEquals(98, result.getWidth());
        assertEquals(44, result.getHeight());
    }
}
