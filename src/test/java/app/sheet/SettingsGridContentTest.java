/*
 * Renders SettingsGridContent through u7.E_2.c with two options, Red and Blue, a footer that emits
 * a Footer node, and handlers for picking and closing. The printed tree must put Footer before Red
 * and Blue before Close. Clicks on Blue and Close must each reach their handler once.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SettingsGridContentTest {
    @Test
    public void theGridListsFooterOptionsAndCloseAndTheirClicksReachTheHandlers() {
        List<Object> picked = new ArrayList<>();
        List<String> closed = new ArrayList<>();
        // The footer lambda emits a single node named Footer, so its place in the printed tree can
        // be found by text.
        d0.b_2 footer = new d0.b_2((m7.n_2) (c, ch) -> { uitree.Composers.emit(c, "Footer", null); return kotlin.Unit.INSTANCE; }, true, 1);
        SettingsGridContent grid = new SettingsGridContent(false, List.of("Red", "Blue"), null, null, null, null, true, footer,
                null, o -> { picked.add(o); return kotlin.Unit.INSTANCE; }, () -> { closed.add("x"); return kotlin.Unit.INSTANCE; });
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            u7.E_2.c(0, 0, null, null, null, null, null, null, c, null, grid, false, true);
            return kotlin.Unit.INSTANCE;
        });
        String tree = host.getRoot().print();
        // indexOf on the printed tree compares positions: Footer must come ahead of Red, and Blue
        // ahead of Close.
        assertTrue(tree, tree.indexOf("Footer") < tree.indexOf("Red") && tree.indexOf("Blue") < tree.indexOf("Close"));
        assertTrue(host.getRoot().click(host.getRoot().find("Blue")));
        assertTrue(host.getRoot().click(host.getRoot().find("Close")));
        // picked holds the option's string itself, so the handler receives the item rather than
        // its index.
        assertEquals(List.of("Blue"), picked);
        assertEquals(1, closed.size());
        host.dispose();
    }
}
