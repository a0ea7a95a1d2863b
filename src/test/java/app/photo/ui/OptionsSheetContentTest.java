/*
 * Composes the sheet with test slots for the top bar, main content and controls, then clicks the
 * IconButton found under a given node and checks that the sheet's action callback ran. The compose
 * helper builds the same content for both tests and differs only in the showAsSheet flag. In the
 * plain layout the button is looked up inside the TopBar node, and with the flag set, inside
 * BottomSheetScaffold. JUnit makes a new instance for each test method, so each test starts with
 * an empty call list and a fresh host, which tearDown disposes.
 */
package app.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;
import uitree.UiNode;

/** The options sheet: its top bar gets the action button, whose click runs the sheet's action. */
@RunWith(RobolectricTestRunner.class)
public class OptionsSheetContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * The onAction callback appends here, so one entry means the action ran once.
     */
    private final List<Object> calls = new ArrayList<>();

    @After
    public void tearDown() {
        host.dispose();
    }

    private static UiNode named(UiNode node, String name) {
        if (name.equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = named(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private UiNode compose(boolean showAsSheet) {
        // The top bar slot emits a TopBar layout node and composes the actions it receives inside
        // it. This is why a button supplied by the sheet shows up as a descendant of TopBar.
        m7.o_2 topBar = (actions, composer, changed) -> {
            uitree.Composers.layout(composer, "TopBar", null,
                    c -> uitree.Composers.slot(actions, uitree.Scopes.INSTANCE, c));
            return Z6.o_2.a;
        };
        m7.n_2 main = (composer, changed) -> {
            uitree.Composers.emit(composer, "Main", null);
            return Z6.o_2.a;
        };
        m7.o_2 controls = (scope, composer, changed) -> {
            uitree.Composers.emit(composer, "Controls", null);
            return Z6.o_2.a;
        };
        m7.a_2 onAction = () -> calls.add("action");
        OptionsSheetContent sheet = new OptionsSheetContent(showAsSheet, null, topBar, null, true, null, null, null,
                controls, onAction, main, null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                sheet.m(composer, 3));
        return host.getRoot();
    }

    @Test
    public void topBarActionRunsTheSheetsAction() {
        UiNode root = compose(false);
        assertNotNull(host.print(), named(root, "Main"));
        assertNotNull(host.print(), named(root, "Controls"));
        // If no TopBar node exists, the inner call returns null and the outer call then throws,
        // failing the test before any assertion.
        UiNode action = named(named(root, "TopBar"), "IconButton");
        assertNotNull(host.print(), action);
        assertTrue(root.click(action));
        assertEquals(List.of("action"), calls);
    }

    @Test
    public void sheetLayoutKeepsTheTopBarAction() {
        UiNode root = compose(true);
        // With showAsSheet true, the search starts at BottomSheetScaffold, so this also checks
        // that the sheet layout still contains the top bar's button.
        UiNode action = named(named(root, "BottomSheetScaffold"), "IconButton");
        assertNotNull(host.print(), action);
        assertTrue(root.click(action));
        assertEquals(List.of("action"), calls);
    }
}
