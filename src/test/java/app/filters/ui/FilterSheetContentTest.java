/*
 * Composes variant 0 of FilterSheetContent over an empty text state and an open state. It finds
 * the field by its empty text and checks that the node is a TextField. It then calls onValueChange
 * with "sepia" and settles. The text state must then read "sepia", and the print must contain
 * AnimatedVisibility.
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
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

/** The filter search field (variant 0) shows the text state; typing writes into it, and the clear button shows only with text. */
@RunWith(RobolectricTestRunner.class)
public class FilterSheetContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void typingWritesTheTextState() {
        // Both states use structural equality, so writing an equal value counts as no change.
        V.s0_2 text = l4.E_2.z("", SnapshotStateKt.structuralEqualityPolicy());
        V.s0_2 open = l4.E_2.z(true, SnapshotStateKt.structuralEqualityPolicy());
        host.setContent((m7.n_2) (composer, changed) -> {
            new FilterSheetContent(text, open, null, 0).content((compose.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The empty string finds the field because the text state is still empty.
        UiNode field = host.getRoot().find("");
        assertEquals(host.print(), "TextField", field.name);
        // Calling onValueChange directly stands in for typing "sepia".
        for (Element element : field.mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((kotlin.jvm.functions.Function1) element.value).invoke("sepia");
            }
        }
        host.settle();
        assertEquals("sepia", text.getValue());
        // AnimatedVisibility in the print is the sign that the part shown only with text has
        // appeared.
        assertTrue(host.print(), host.print().contains("AnimatedVisibility"));
    }
}
