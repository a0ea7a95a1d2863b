/*
 * Runs FlowRowPlacer over two rows of given widths, with a gap of 8, a width of 200 and row tops 0
 * and 50. It reads each item's position as a long with x in the upper 32 bits and y in the lower
 * 32.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import org.junit.Test;

public class FlowRowPlacerTest {
    private static Placeable item(int width) {
        Placeable p = new Placeable() { };
        p.width = width;
        return p;
    }

    @Test
    public void placesEachRowFromTheStartWithGapsBetweenItemsAtItsTop() {
        Placeable a = item(40), b = item(60), c = item(30);
        ArrayList rows = new ArrayList(Arrays.asList(Arrays.asList(a, b), Arrays.asList(c)));
        ArrayList tops = new ArrayList(Arrays.asList(0, 50));
        PlacementScope scope = new PlacementScope();

        new FlowRowPlacer(rows, new MeasureScope() { }, 8f, 200, tops).invoke(scope);

        assertEquals(0L, (long) scope.positions.get(a));
        // b follows a, so its x is 40 + 8 = 48, and it shares the first row's top of 0.
        assertEquals(48L << 32, (long) scope.positions.get(b));
        // c starts its own row at x 0 and takes that row's top of 50 as its y.
        assertEquals(50L, (long) scope.positions.get(c));
    }
}
