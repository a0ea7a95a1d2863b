/*
 * Composes SimpleSheetContent as a picker over Red and Blue, using TextRow to emit one Text node
 * per item, then clicks Blue. onItemChange must receive index 1 and the item, and the open state
 * must turn false. The host is disposed in tearDown after each test.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.picker.PickerRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SimpleSheetContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * TextRow emits a Text node whose semantics text is the item's string form, so each row can be
     * found by that name.
     */
    private static final class TextRow extends kotlin.jvm.internal.Lambda implements PickerRow {
        TextRow() {
            // The arity 3 passed to Lambda matches invoke's three parameters: item, composer and
            // changed.
            super(3);
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            uitree.Composers.emit(composer, "Text", new uitree.Semantics(String.valueOf(item), null));
            return Unit.INSTANCE;
        }
    }

    /** The picker dialog (mode 2): a click on a row hands its index and item on and closes the dialog. */
    @Test
    public void aClickedRowIsChosenAndTheDialogCloses() {
        V.k0_2 theme = (V.k0_2) l4.E_2.z(Boolean.FALSE, V.z1_2.a);
        V.k0_2 open = (V.k0_2) l4.E_2.z(Boolean.TRUE, V.z1_2.a);
        List<Object> chosen = new ArrayList<>();
        Function2<Object, Object, Object> onItemChange = (index, item) -> {
            chosen.add(index);
            chosen.add(item);
            return Unit.INSTANCE;
        };
        // Most optional arguments are null; only the item list, the change callback, the row
        // renderer and an EditorState are given.
        SimpleSheetContent dialog = new SimpleSheetContent(theme, open, null, null, null, Arrays.asList("Red", "Blue"),
                onItemChange, new TextRow(), null, new app.editor.EditorState());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                dialog.invoke(new app.ui.lambdas.A_2() { }, composer, 0));

        assertTrue(host.getRoot().click(host.getRoot().find("Blue")));
        // Blue is the second item, so its index is 1, and the index and item are recorded in that
        // order.
        assertEquals(Arrays.asList(1, "Blue"), chosen);
        assertEquals(Boolean.FALSE, open.getValue());
    }
}
