/*
 * Composes rememberAnimatedScrollState in a Robolectric-backed UiHost, reading the page count from
 * snapshot state. It then changes that state so the content recomposes. The seen array holds the
 * state from the first composition and the one from the latest, so identity can be compared across
 * compositions.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;

/** rememberAnimatedScrollState keeps one pager across recompositions and takes each new page count provider. */
@RunWith(RobolectricTestRunner.class)
public class ScrollDefaultsTest {
    /**
     * The host is built on the Robolectric application and disposed after each test, so no
     * composition carries over.
     */
    private final UiHost ui = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        ui.dispose();
    }

    @Test
    public void theRememberedPagerStaysAndCountsWithTheNewProvider() {
        MutableState<Object> count = SnapshotStateKt.mutableStateOf(4, SnapshotStateKt.structuralEqualityPolicy());
        AnimatedScrollState[] seen = new AnimatedScrollState[2];
        // Each composition reads count, so setting it later invalidates this content and runs it
        // again.
        ui.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            int pages = (Integer) count.getValue();
            // The provider captures the pages value of its own composition, so only a newly taken
            // provider can report 6.
            AnimatedScrollState state = ScrollDefaults.rememberAnimatedScrollState(1, (functions.Fn0) () -> pages,
                    (runtime.ComposerRef) composer, 0);
            // The first pass fills slot 0, and every later pass overwrites slot 1.
            seen[seen[0] == null ? 0 : 1] = state;
            return kotlin.Unit.INSTANCE;
        });
        ui.settle();
        assertEquals(4, seen[0].pageCount());
        assertEquals(1, seen[0].scrollPosition.getIndex());
        // Moving from 4 to 6 pages must keep the same remembered state while its pageCount follows
        // the new provider.
        count.setValue(6);
        ui.settle();
        assertSame(seen[0], seen[1]);
        assertEquals(6, seen[1].pageCount());
    }
}
