/*
 * Composes variant 0 of FilterSlotContent over the text "blur" and an open state of true. It
 * clicks the root's first child and settles. The text must then be empty and the open state false.
 */
package app.filters.ui;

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

/** The filter field's leading button (variant 0) closes the field: its text is emptied and its open state cleared. */
@RunWith(RobolectricTestRunner.class)
public class FilterSlotContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theLeadingButtonClosesTheField() {
        // Text and open both start set, so each change the click makes can be seen.
        V.s0_2 text = l4.E_2.z("blur", SnapshotStateKt.structuralEqualityPolicy());
        V.s0_2 open = l4.E_2.z(true, SnapshotStateKt.structuralEqualityPolicy());
        host.setContent((m7.n_2) (composer, changed) -> {
            new FilterSlotContent(text, open, 0).content((compose.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The leading button is taken by position as the root's first child; a change in the
        // slot's layout would need this index changed.
        assertTrue(host.print(), host.getRoot().click(host.getRoot().children.get(0)));
        host.settle();
        assertEquals("", text.getValue());
        // One click writes both states.
        assertEquals(false, open.getValue());
    }
}
