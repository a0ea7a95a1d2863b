/*
 * Applies three records to one state and checks the merge. Times are given in milliseconds and
 * stored in whole seconds: 5_999 gives 5, and the later record's 4_000 gives 4, which is earlier,
 * so 5 stays. Both 2_000 entries add 2 to key 3's list, and 7_000 gives key 4 the list [7].
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.F0_2;
import com.google.android.gms.internal.measurement.y0_2;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/** A filter's results and timestamps merged in seconds: only a later time replaces the stored one. */
public class FilterStateTest {
    @Test
    public void recordsMergeInSecondsKeepingTheLatest() {
        FilterState state = new FilterState(new MeasurementService(new MeasurementConfig(Set.of())), "pkg");

        state.apply(new EventRecord(new y0_2(3, false), 0, true, null, 5_999L, 2_000L));
        state.apply(new EventRecord(new y0_2(3, false), 0, null, null, 4_000L, 2_000L));
        state.apply(new EventRecord(new F0_2(4), 1, null, true, null, 7_000L));

        assertTrue(state.filterResults.get(3));
        assertTrue(state.invertedFilterResults.get(4));
        assertEquals(5L, state.timestamps.get(3));
        assertEquals(List.of(2L, 2L), state.timestampLists.get(3));
        assertEquals(List.of(7L), state.timestampLists.get(4));
    }
}
