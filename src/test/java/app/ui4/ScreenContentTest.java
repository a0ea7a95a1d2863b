/*
 * Composes ScreenContent over a FilterProcessor from TestGraph with a selection already set. It
 * clicks the group header "Filters" and then "Tool settings", and checks both the processor's
 * state and the printed tree.
 */
package app.ui4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.TestGraph;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import processing.FilterProcessor;
import uitree.UiHost;

/** The filter panel (variant 4): with a filter selected, its group header opens it and the switch shows the tools. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void headerOpensTheGroupAndTheSwitchShowsTheTools() {
        FilterProcessor filters = TestGraph.INSTANCE.make(10);
        // An identity bitmap function is set as the selection, so a filter is selected before
        // composition.
        filters.selection.setValue(bitmap -> bitmap);
        V.k0_2 first = l4.E_2.z(Boolean.FALSE, V.z1_2.a);
        V.k0_2 second = l4.E_2.z(Boolean.FALSE, V.z1_2.a);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new ScreenContent(filters, true, null, first, second, null, null, null).m(composer, 0));
        // With the group closed, no Apply button is composed yet.
        assertFalse(host.print().contains("Apply"));

        host.getRoot().click(host.getRoot().find("Filters"));
        // The header click writes straight to the processor's expanded state.
        assertTrue(filters.expanded.getValue());
        host.getRoot().click(host.getRoot().find("Tool settings"));
        assertTrue(filters.getEditorState().toolSettings.shown);
        String shown = host.print();
        // After the switch, the tree must hold both the Apply button and the shown-state text.
        assertTrue(shown, shown.contains("Apply") && shown.contains("Tool settings shown"));
    }
}
