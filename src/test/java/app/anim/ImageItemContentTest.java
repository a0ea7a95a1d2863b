/*
 * Composes two image grid cells from a two-uri list, b's cell first and a's second, both with 1 as
 * the highlighted place. It then walks the whole node tree and collects every modifier element.
 * Backgrounds and clickable elements are gathered in tree order, so the first background is b's
 * cell's and the second is a's. For the same reason, clicking the second clickable clicks a's
 * cell.
 */
package app.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uitree.Clickable;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ImageItemContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** A click on the cell hands on its uri's place in the list; the cell at that place is the highlighted one. */
    @Test
    public void aClickGivesTheUrisPlaceAndThatCellIsHighlighted() {
        Uri a = Uri.parse("content://a/1");
        Uri b = Uri.parse("content://a/2");
        List<Object> clicked = new ArrayList<>();
        Function1<Object, Object> onClick = x -> clicked.add(x);
        // a is at index 0 of this list and b at index 1.
        uris.UriRef list = new uris.UriRef(Arrays.asList(a, b));
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // b is at index 1, matching the highlighted place 1, so its cell gets the
            // primaryContainer background.
            new ImageItemContent(list, b, 1, onClick).invoke(new androidx.compose.foundation.lazy.grid.LazyGridItemScope() { }, composer, 0);
            // a is at index 0 and not highlighted, so its cell gets the primary colour at 20
            // percent alpha.
            new ImageItemContent(list, a, 1, onClick).invoke(new androidx.compose.foundation.lazy.grid.LazyGridItemScope() { }, composer, 0);
            return Unit.INSTANCE;
        });
        app.ui4.ThemeColors2 scheme = app.ui4.AppColorsLocal.lightScheme();
        List<Element> found = new ArrayList<>();
        collect(host.getRoot(), found);
        List<Object> backgrounds = new ArrayList<>();
        List<Clickable> clicks = new ArrayList<>();
        for (Element element : found) {
            // Elements that are neither a background nor clickable are dropped; the lists expect
            // one of each per cell, in cell order.
            if ("background".equals(element.name)) {
                backgrounds.add(element.value);
            } else if (element instanceof Clickable) {
                clicks.add((Clickable) element);
            }
        }
        assertEquals(uitree.Colors.argb(scheme.primaryContainer), backgrounds.get(0));
        assertEquals(uitree.Colors.argb(uitree.Colors.withAlpha(scheme.primary, 0.2f)), backgrounds.get(1));
        clicks.get(1).click();
        // The callback receives a's own place in the list, 0, not the highlighted value 1.
        assertEquals(Arrays.asList(0), clicked);
        assertTrue(host.print().contains(a.toString()));
    }

    /**
     * Pre-order walk: a node's elements come before its children's, which keeps the cells in
     * composition order.
     */
    private static void collect(UiNode node, List<Element> into) {
        into.addAll(node.mod().elements());
        for (UiNode child : node.children) {
            collect(child, into);
        }
    }
}
