/*
 * Shows FilePickerSheetHost with a "Pick a file" content slot, clicks the node labelled close, and
 * checks that the content is gone from the printed tree.
 */
package app.compose2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class FilePickerSheetHostTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** The picker sheet shows its content while visible; its close button hides it. */
    @Test
    public void theCloseButtonHidesThePickerSheet() {
        // The StateCell handed to the sheet as its visible argument is the state that the close
        // click is expected to change.
        runtime.StateCell visible = (runtime.StateCell) l4.E_2.z(true, V.z1_2.a);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            uitree.Composers.emit(composer, "Pick", new uitree.Semantics("Pick a file", null));
            return Unit.INSTANCE;
        };
        FilePickerSheetHost sheet = new FilePickerSheetHost(true, false, null, null, null, 16f, visible, false, content, 0, 0);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> sheet.invoke(composer, 0));

        assertTrue(host.print().contains("Pick a file"));
        // No settle runs between the click and the print, so hiding must show up in the very next
        // print.
        assertTrue(host.getRoot().click(host.getRoot().find("close")));
        assertFalse(host.print().contains("Pick a file"));
    }
}
