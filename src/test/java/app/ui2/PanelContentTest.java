/*
 * Composes PanelContent in a Robolectric host with stub title and suffix content and a dismiss
 * callback that counts its calls. It checks the order of the printed tree, then clicks the first
 * IconButton that a depth-first search finds and expects exactly one dismissal. The host is
 * disposed after each test so no composition outlives it.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Composers;
import uitree.Semantics;
import uitree.UiHost;

/** The panel: its title in the top bar, the list, the suffix in the row; the bar's close button dismisses it. */
@RunWith(RobolectricTestRunner.class)
public class PanelContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theCloseButtonDismissesThePanel() {
        AtomicInteger dismissed = new AtomicInteger();
        // The lambda returns Unit because PanelContent takes a Kotlin Function0; each call adds
        // one to the counter.
        kotlin.jvm.functions.Function0 onDismiss = () -> { dismissed.incrementAndGet(); return kotlin.Unit.INSTANCE; };
        m7.n_2 title = (c, ch) -> { Composers.emit(c, "Text", new Semantics("Panel title", null)); return Z6.o_2.a; };
        app.functions.ComposableContent suffix = (app.functions.ComposableContent) (scope, c, ch) -> {
            Composers.emit(c, "Text", new Semantics("Suffix", null));
            return Z6.o_2.a;
        };
        // The header state is passed as the last constructor argument.
        compose.MutableState header = l4.E_2.z(new app.compose.ImageHeaderState(0, false), V.z1_2.a);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new PanelContent(new app.ui4.ScaffoldParams(), false, true, null, onDismiss, title, null, null, false, null,
                        true, 8f, false, null, null, suffix, header).invoke(composer, 0));
        String shown = host.print();
        // The contains check matters because a missing LazyList gives index -1, which would pass
        // the less-than check against the suffix.
        assertTrue(shown, shown.indexOf("TopAppBar") < shown.indexOf("Panel title") && shown.contains("LazyList")
                && shown.indexOf("LazyList") < shown.indexOf("Suffix"));

        // The first IconButton in tree order is taken as the bar's close button, so its click must
        // reach onDismiss.
        host.getRoot().click(firstIconButton(host.getRoot()));
        assertEquals(1, dismissed.get());
    }

    /**
     * Searches depth-first in pre-order: the node itself if its printed form starts with
     * IconButton, else the first match among its children in order. Returns null when no node
     * matches.
     */
    private static uitree.UiNode firstIconButton(uitree.UiNode node) {
        if (node.print().startsWith("IconButton")) {
            return node;
        }
        for (uitree.UiNode child : node.children) {
            uitree.UiNode found = firstIconButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
