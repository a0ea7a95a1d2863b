/*
 * Runs CallbackAdapter against a ProtocolImpl grid. It checks that one interval is registered,
 * with one entry per ColorStyle value, and that the content type for entry 0 is null.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.compose.support.ProtocolImpl;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import wallpaper.ColorStyle;

public class CallbackAdapterTest {
    @Test
    public void styleGridHoldsOneItemPerColourStyle() {
        // The pick callback is never called here; only the grid's intervals are inspected.
        Function1 onPick = style -> null;
        ProtocolImpl grid = new ProtocolImpl();
        new CallbackAdapter(24, onPick).invoke(grid);
        assertEquals(1, grid.intervals.size());
        ProtocolImpl.Interval items = grid.intervals.get(0);
        assertEquals(ColorStyle.values().length, items.count);
        assertNull(((Function1) items.contentType).invoke(0));
    }
}
