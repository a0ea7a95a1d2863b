/*
 * The show helper composes FilterChipLambda around a given ExpandableController, with stub handle
 * and content that emit named nodes, and returns the printed tree. The test compares an expanded
 * controller with one collapsed before composition.
 */
package app.ui4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Composers;
import uitree.UiHost;

/** The filter sheet: its handle and content while expanded, nothing once collapsed. */
@RunWith(RobolectricTestRunner.class)
public class FilterChipLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Each call sets new content on the same host, so the second show replaces the first
     * composition.
     */
    private String show(ExpandableController sheet) {
        fn.Fn2<Object, Object, Object> handle = (c, ch) -> { Composers.emit(c, "DragHandle", null); return kotlin.Unit.INSTANCE; };
        fn.Fn3<Object, Object, Object, Object> content = (scope, c, ch) -> { Composers.emit(c, "FilterList", null); return kotlin.Unit.INSTANCE; };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new FilterChipLambda(sheet, 56f, 640f, true, null, 0L, 0L, 0f, 0f, handle, content, 0, 0).invoke(composer, 0));
        return host.getRoot().print();
    }

    @Test
    public void theSheetShowsItsHandleThenItsContentOnlyWhileExpanded() {
        String open = show(new ExpandableController());
        // An index above 0 means the handle is present but is not the first thing printed. The
        // list must come after the handle.
        assertTrue(open, open.indexOf("DragHandle") > 0 && open.indexOf("FilterList") > open.indexOf("DragHandle"));

        ExpandableController collapsed = new ExpandableController();
        // The controller is collapsed before it is composed, so no sheet node may appear at all.
        collapsed.expanded = false;
        assertFalse(show(collapsed).contains("BottomSheet"));
    }
}
