package app.animation2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.cache.ItemCache;
import app.lazy.ItemSlots;
import app.lazy.ItemWindow;
import app.lazy.PlaceholderItem;
import org.junit.Test;

/** The lazy key map: keys of a range, clamped to an interval, with a placeholder where the interval gives none. */
public class LazyItemPlacerTest {
    @Test
    public void fillsTheOverlapOfRangeAndInterval() {
        app.functions.Callback1<Object, Object> key = i -> ((Integer) i) == 1 ? null : "k" + i;
        app.lazy.ItemProvider interval = () -> key;
        ItemCache cache = new ItemCache();
        ItemSlots slots = new ItemSlots(3, 8);
        new LazyItemPlacer(3, 10, cache, slots).invoke(new ItemWindow(5, 4, interval));
        assertArrayEquals(new Object[] {null, null, "k0", new PlaceholderItem(6), "k2", "k3", null, null}, slots.items);
        assertEquals(Integer.valueOf(6), cache.indexes.get(new PlaceholderItem(6)));
        assertEquals(Integer.valueOf(8), cache.indexes.get("k3"));
    }
}
