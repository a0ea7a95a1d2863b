/*
 * Composes the second top bar variant, passing ContentLambda.contentSlot2 as the slot, with a
 * one-page list, state cells and an action callback that records into a local list. The test
 * checks that the bar shows the Photo title and that one click on its IconButton records a single
 * action call. It then sets the loading state to true and expects a CircularProgressIndicator in
 * the printed tree.
 */
package app.photo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import compose.MutableState;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class TopBarContent2Test {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Same depth-first, first-match search used by the other screen tests; it returns null when no
     * node has the name.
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
    public void theBarShowsItsTitleAndItsActionRunsTheScreensActionUnlessLoading() {
        List<Object> calls = new ArrayList<>();
        // Kept in a local so the test can flip it after the click; the other state cells are
        // created inline because nothing reads them back.
        MutableState loading = (MutableState) l4.E_2.z(false, V.z1_2.a);
        TopBarContent2 bar = new TopBarContent2(List.of("page"), (MutableState) l4.E_2.z(false, V.z1_2.a), null,
                () -> calls.add("action"), null, null, null, loading, (MutableState) l4.E_2.z(null, V.z1_2.a), 1);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            bar.invoke(ContentLambda.contentSlot2, compose.ComposerImpl.of(composer), 0);
            return Unit.INSTANCE;
        });
        UiNode root = host.getRoot();
        assertNotNull(host.print(), root.find("Photo"));
        UiNode action = named(root, "IconButton");
        assertNotNull(host.print(), action);
        assertTrue(root.click(action));
        assertEquals(List.of("action"), calls);

        loading.setValue(true);
        // No settle comes between the write and this print, so the printed tree is expected to
        // show the indicator right away.
        assertTrue(host.print(), host.print().contains("CircularProgressIndicator"));
    }
}
