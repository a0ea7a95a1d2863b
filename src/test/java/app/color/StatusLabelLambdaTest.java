/*
 * Renders two StatusLabelLambda instances in one UiHost composition, one for Pending.INSTANCE and
 * one for a BookmarkState built from null, then searches the printed tree for both labels.
 */
package app.color;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bookmarks.BookmarkState;
import app.bookmarks.Pending;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class StatusLabelLambdaTest {
    /**
     * Each test gets a fresh host, and tearDown disposes of it so that no composition outlives its
     * test.
     */
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** The status label says "Pending" for the pending entry and the plain status for any other. */
    @Test
    public void labelsThePendingEntry() {
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            new StatusLabelLambda(Pending.INSTANCE, 0).invoke(c, 0);
            return new StatusLabelLambda(new BookmarkState(null), 0).invoke(c, 0);
        });
        String tree = host.print();
        // The printed tree is the assertion message, so a failure shows what was actually
        // rendered.
        assertTrue(tree, tree.contains("Pending") && tree.contains("Ready"));
    }
}
