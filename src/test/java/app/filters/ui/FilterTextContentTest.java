/*
 * Composes variant 0 of FilterTextContent over the text "blur", with null as its first argument.
 * It clicks the button found at the root's first child's first child and settles. The text must
 * then be empty and AnimatedVisibility gone from the print.
 */
package app.filters.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;
import uitree.UiNode;

/** The filter field's trailing slot (variant 0) shows its button only while there is text; the button empties it. */
@RunWith(RobolectricTestRunner.class)
public class FilterTextContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theTrailingButtonClearsTheText() {
        V.s0_2 text = l4.E_2.z("blur", SnapshotStateKt.structuralEqualityPolicy());
        host.setContent((m7.n_2) (composer, changed) -> {
            new FilterTextContent(null, text, 0).content((compose.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The button is reached by position, two levels down from the root, inside the shown slot.
        UiNode button = host.getRoot().children.get(0).children.get(0);
        assertTrue(host.print(), host.getRoot().click(button));
        host.settle();
        assertEquals("", text.getValue());
        // No AnimatedVisibility once the text is empty, the counterpart of the check in the
        // sheet's field test.
        assertFalse(host.print(), host.print().contains("AnimatedVisibility"));
    }
}
