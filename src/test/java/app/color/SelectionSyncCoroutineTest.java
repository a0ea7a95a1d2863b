/*
 * Runs SelectionSyncCoroutine's body once, by calling invokeSuspend directly with Unit. It runs
 * against a FilterItem whose resampleFilter is set by the holding helper. A selection different
 * from that filter must report the item's filter through onChange exactly once. A selection equal
 * to it must report nothing.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.filter.FilterItem;
import imaging.resample.ResampleFilter;
import kotlin.Unit;

public class SelectionSyncCoroutineTest {
    private final List<Object> reported = new ArrayList<>();
    private final kotlin.jvm.functions.Function1<Object, Unit> onChange = value -> {
        reported.add(value);
        return Unit.INSTANCE;
    };

    private FilterItem holding(ResampleFilter filter) {
        // Only resampleFilter is set after construction; the other constructor arguments are
        // fixed.
        FilterItem item = new FilterItem(null, true, false, false, 0f, 0f, 0f, 0, null);
        item.resampleFilter = filter;
        return item;
    }

    /** A selection that differs from the view model's filter moves the caller to the view model's. */
    @Test
    public void aDifferentSelectionReportsTheViewModelsFilter() {
        FilterItem viewModel = holding(imaging.resample.LanczosFilter.LANCZOS);
        new SelectionSyncCoroutine(imaging.resample.BicubicFilter.BICUBIC, viewModel, onChange, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(1, reported.size());
        // assertSame requires the very instance held by the view model, not merely an equal one.
        assertSame(imaging.resample.LanczosFilter.LANCZOS, reported.get(0));

        // The list is cleared so the second run is judged on its own reports.
        reported.clear();
        new SelectionSyncCoroutine(imaging.resample.LanczosFilter.LANCZOS, viewModel, onChange, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(0, reported.size());
    }
}
