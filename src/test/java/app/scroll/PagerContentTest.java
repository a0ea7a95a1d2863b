/*
 * Hosts the pager's restart lambda in a UI host and checks that the printed tree shows a Pager
 * node and the first page's text. The page content emits a Text node labelled with its index. The
 * state starts at page 0 of three, so "page 0" must appear. The host is disposed after each test.
 */
package app.scroll;

import static org.junit.Assert.assertTrue;

import gestures.ScrollAxis;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;

/** The pager's restart lambda lays the pager out again with the page content it captured. */
@RunWith(RobolectricTestRunner.class)
public class PagerContentTest {
    private final UiHost ui = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        ui.dispose();
    }

    @Test
    public void theRestartShowsThePagerWithItsPage() {
        AnimatedScrollState state = new AnimatedScrollState(0, 0f, () -> 3);
        // Each page emits a single Text node whose label carries the page index, so the printed
        // tree shows which pages were laid out.
        functions.Fn4 page = (scope, index, composer, changed) -> {
            uitree.Composers.emit(composer, "Text", new uitree.Semantics("page " + index, null));
            return kotlin.Unit.INSTANCE;
        };
        PagerContent restart = new PagerContent(null, state, null, false, ScrollAxis.Horizontal, null, true, 0, 8f,
                null, null, null, null, null, snapping.DefaultSnap.INSTANCE, page, 0, 0, 0);
        // The method reference adapts the restart to the two-argument content function that
        // setContent takes.
        ui.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) restart::invoke);
        String tree = ui.print();
        assertTrue(tree, tree.contains("Pager") && tree.contains("page 0"));
    }
}
