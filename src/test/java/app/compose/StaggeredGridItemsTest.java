/*
 * Invokes StaggeredGridItems on a ProtocolImpl that records the intervals added to it and counts
 * them. The first run passes two uris and a navigation callback, and the second passes one uri and
 * no callback.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import app.compose.support.ProtocolImpl;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picker's staggered grid: one cell per uri keyed by its index, then the more-images cell. */
@RunWith(RobolectricTestRunner.class)
public class StaggeredGridItemsTest {
    @Test
    public void oneKeyedCellPerUriThenTheMoreCell() {
        Uri a = Uri.parse("content://a/1");
        Uri b = Uri.parse("content://a/2");
        ProtocolImpl grid = new ProtocolImpl();
        kotlin.jvm.functions.Function1<Object, Object> onNavigate = x -> x;
        new StaggeredGridItems(Arrays.asList(a, b), onNavigate, 0L, false, null, null, null, null).invoke(grid);
        assertEquals(3, grid.intervals.size());
        // The key of the first interval maps index 0 to 0, so cells are keyed by their position.
        assertEquals(0, ((app.animation2.ValueHolder) grid.intervals.get(0).key).invoke(0));
        // The third interval is added without a key.
        assertNull(grid.intervals.get(2).key);

        ProtocolImpl noMore = new ProtocolImpl();
        new StaggeredGridItems(Arrays.asList(a), null, 0L, false, null, null, null, null).invoke(noMore);
        // With one uri and a null callback, a single interval is added.
        assertEquals(1, noMore.intervals.size());
    }
}
