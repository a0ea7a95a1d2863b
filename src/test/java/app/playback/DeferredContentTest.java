/*
 * Composes a DeferredContent restart lambda in the UI host. It checks that the printed tree holds
 * an OutlinedTextField with the value "holiday" and a node found by the label "Name". Of the
 * constructor's many arguments, only those strings are checked.
 */
package app.playback;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;

/** The text field's restart lambda lays out again the field its constructor chose, with its text and label. */
@RunWith(RobolectricTestRunner.class)
public class DeferredContentTest {
    private final UiHost ui = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        ui.dispose();
    }

    @Test
    public void theStringVariantShowsItsValueUnderItsLabel() {
        DeferredContent restart = new DeferredContent(null, null, "Name", "holiday", null, null, "Type a name", true,
                false, null, true, null, null, null, null, null, null, null, false, true, null, false, 1, null, 0, 0, 0,
                0, 0);
        // The method reference adapts invoke to the host's two-argument content function, so the
        // host's composer reaches the lambda.
        ui.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) restart::invoke);
        String tree = ui.print();
        assertTrue(tree, tree.contains("OutlinedTextField") && tree.contains("holiday"));
        assertNotNull(tree, ui.getRoot().find("Name"));
    }
}
