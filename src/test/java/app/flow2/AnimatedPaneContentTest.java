/*
 * Composes the wide AnimatedPaneContent with named leaf slots and a save action that counts its
 * calls. It checks that the toolbar, preview and controls nodes appear, and that clicking the save
 * text node runs the action once. The leaf helper emits a single named node, so the test can find
 * each slot by name.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composable.ComposableLambda;
import uitree.UiHost;
import uitree.UiNode;

/** The wide background-removal pane: toolbar, preview and controls are laid out, and its save button runs the pane's action. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedPaneContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * The composable emits one node named after the argument, with no children, and passes the
     * name's hash as its third argument.
     */
    private static ComposableLambda leaf(String name) {
        return new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            uitree.Composers.emit(c, name, null);
            return kotlin.Unit.INSTANCE;
        }, false, name.hashCode());
    }

    /**
     * Searches depth-first in pre-order: the node is checked before its children and the first
     * match in child order wins; null means no node in the subtree has that name.
     */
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

    @Test
    public void theWidePaneSavesThroughItsAction() {
        // An AtomicInteger lets the lambda count saves without reassigning a local.
        AtomicInteger saves = new AtomicInteger();
        refs.ActionReference onSave = () -> {
            saves.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        // The four leaves and onSave are the only non-null content arguments; the other arguments
        // are false or null.
        AnimatedPaneContent pane = new AnimatedPaneContent(false, null, null, null, null, leaf("Toolbar"), leaf("SheetToolbar"),
                null, null, onSave, leaf("Controls"), leaf("Preview"));
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                pane.invoke(uitree.Scopes.INSTANCE, Boolean.FALSE, c, 0));
        UiNode root = host.getRoot();
        assertNotNull(root.print(), named(root, "Toolbar"));
        assertNotNull(root.print(), named(root, "Preview"));
        assertNotNull(root.print(), named(root, "Controls"));

        // The save button is found by its visible text from the save_short_text resource, and
        // click must report that it was handled.
        assertTrue(root.click(root.find(RuntimeEnvironment.getApplication().getString(app.R.string.save_short_text))));
        assertEquals(1, saves.get());
    }
}
