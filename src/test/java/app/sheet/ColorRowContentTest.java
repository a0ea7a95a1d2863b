package app.sheet;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The colour row lists the custom-colour item first, then one item per preset colour. */
@RunWith(RobolectricTestRunner.class)
public class ColorRowContentTest {
    /**
     * Row joins the three scope interfaces so that one lambda can serve as the receiver; its
     * single abstract method takes a count, a key, a content type and the item content.
     */
    interface Row extends app.paging.LazyListScope, app.paging.LazyLayoutScope, androidx.compose.foundation.lazy.LazyListScope {
    }

    @Test
    public void theCustomItemComesBeforeOneItemPerPreset() {
        List<Integer> counts = new ArrayList<>();
        Row row = (count, key, contentType, itemContent) -> counts.add(count);
        compose.MutableState custom = (compose.MutableState) l4.E_2.z(null, SnapshotStateKt.structuralEqualityPolicy());
        compose.MutableState open = (compose.MutableState) l4.E_2.z(false, SnapshotStateKt.structuralEqualityPolicy());
        // The presets are packed with ARGB in the upper 32 bits, and the first one is also passed
        // as the current colour.
        List<Long> presets = List.of(0xFFFF000000000000L, 0xFF00FF0000000000L, 0xFF0000FF00000000L);
        new ColorRowContent(presets, custom, open, presets.get(0), color -> kotlin.Unit.INSTANCE).invoke(row);
        // Three presets give a count of 3, and the leading 1 is the custom-colour item.
        assertEquals(List.of(1, 3), counts);
    }
}
