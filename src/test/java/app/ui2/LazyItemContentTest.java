/*
 * Places one LazyItemContent inside the list content of a root call and reads which of its three
 * slots were emitted. showItem builds header, trailing and empty slots that each emit a named
 * node. The trailing slot also records the state it receives in trailingState. One listState is
 * shared by the root call and the item. The tests compare where the slot names appear in the print
 * for the expanded, enabled and collapsed cases.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.paging.M;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uitree.Composers;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class LazyItemContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * The same listState goes to both the item and the root call, so the trailing slot can be
     * checked for receiving it.
     */
    private final M listState = new M();
    /**
     * Set each time the trailing slot composes; it stays null if the slot never runs.
     */
    private Object trailingState;

    @After
    public void tearDown() {
        host.dispose();
    }

    private void showItem(boolean expanded, boolean enabled) {
        m7.n_2 header = (composer, changed) -> {
            Composers.emit(composer, "Header", null);
            return Unit.INSTANCE;
        };
        m7.p_2 trailing = (scope, state, composer, changed) -> {
            trailingState = state;
            Composers.emit(composer, "Trailing", null);
            return Unit.INSTANCE;
        };
        m7.n_2 empty = (composer, changed) -> {
            Composers.emit(composer, "Empty", null);
            return Unit.INSTANCE;
        };
        // The two leading flags are expanded and enabled. listState and the three slots go in as
        // built above.
        LazyItemContent item = new LazyItemContent(expanded, enabled, true, true, header, trailing, listState, empty);
        Function1<Object, Unit> listContent = scope -> {
            q.k_2.c(scope, new d0.b_2(item, true, 1343560049));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> root = (composer, changed) -> {
            // Besides listContent, listState is the only non-default value this call receives.
            x.n_2.a(null, listState, null, false, null, null, null, false, listContent, composer, 0, 0);
            return Unit.INSTANCE;
        };
        // Calling showItem again replaces the host's content with a newly built item.
        host.setContent(root);
    }

    @Test
    public void anExpandedItemShowsTheHeaderAndTheTrailingContentWithTheListState() {
        showItem(true, false);

        String tree = host.print();

        assertTrue(tree, tree.contains("LazyColumn"));
        // The header must print before the trailing content.
        assertTrue(tree, tree.indexOf("Header") < tree.indexOf("Trailing"));
        assertFalse(tree, tree.contains("Empty"));
        // The trailing slot received the very listState that the list was built with.
        assertSame(listState, trailingState);
    }

    @Test
    public void anEnabledItemLeavesTheHeaderOutAndACollapsedOneShowsOnlyTheEmptyContent() {
        showItem(true, true);
        String enabledTree = host.print();
        // Even though the item is expanded, being enabled leaves the header out while the trailing
        // content still shows.
        assertFalse(enabledTree, enabledTree.contains("Header"));
        assertTrue(enabledTree, enabledTree.contains("Trailing"));

        showItem(false, false);
        String collapsedTree = host.print();
        assertTrue(collapsedTree, collapsedTree.contains("Empty"));
        // An index of -1 means Trailing is nowhere in the collapsed tree.
        assertEquals(collapsedTree, -1, collapsedTree.indexOf("Trailing"));
    }
}
