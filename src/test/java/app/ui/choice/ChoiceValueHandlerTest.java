/*
 * Drives ChoiceValueHandler in two modes, picked by its last constructor argument. With 2, n takes
 * a list scope, and the test composes that scope and reads the order of the printed nodes. With 0,
 * n takes a boolean and changes the shared state and the counter directly, with no composition.
 * Every test uses a new host, disposed after it, and a counter that onChange increments.
 */
package app.ui.choice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;

/** The staggered grid's content: the list item (VisibilityContent) then the held value (SheetContent kind 12); kind 0 stores before onChange. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceValueHandlerTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * The count is kept in an array so the onChange lambda can change it in place; JUnit builds a
     * new test instance for each test method, so each test starts at 0.
     */
    private final int[] changes = {0};
    private final m7.a_2 onChange = () -> {
        changes[0]++;
        return Unit.INSTANCE;
    };

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theGridHoldsTheListItemThenTheValue() {
        // The state starts at true, so a later write of false is a visible change and not the
        // starting value.
        V.s0_2 state = l4.E_2.z(true, SnapshotStateKt.structuralEqualityPolicy());
        host.setContent((m7.n_2) (composer, changed) -> {
            x.j_2 scope = new x.j_2();
            new ChoiceValueHandler(onChange, state, 2).n(scope);
            // n only adds items to the scope; no nodes exist until composeItems composes them into
            // the host's composer.
            scope.composeItems(composer);
            return Unit.INSTANCE;
        });
        String tree = host.print();
        assertTrue(tree, tree.contains("ChoiceValue"));
        // The check compares where each name first appears in the printed tree, so it tests order:
        // the value's node has to print after the list item's node.
        assertTrue(tree, tree.indexOf("ChoiceValue") > tree.indexOf("ListItem"));
    }

    @Test
    public void aBooleanIsStoredThenReported() {
        V.s0_2 state = l4.E_2.z(true, SnapshotStateKt.structuralEqualityPolicy());
        new ChoiceValueHandler(onChange, state, 0).n(false);
        // The state started at true, so reading false proves the write happened, and a count of 1
        // shows onChange ran once for the one call.
        assertEquals(false, state.getValue());
        assertEquals(1, changes[0]);
    }
}
