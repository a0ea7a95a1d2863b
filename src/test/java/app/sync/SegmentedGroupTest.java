/*
 * Composes a segmented group titled "Mode" with the items "Encrypt" and "Decrypt", clicks the
 * second item and expects the index callback to receive its position. The group is composed inside
 * LocalAppearance so it can read the appearance settings while it composes.
 */
package app.sync;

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

import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SegmentedGroupTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aSegmentedGroupShowsItsTitleAndItemsAndAClickReportsTheButtonsPosition() {
        List<Integer> picked = new ArrayList<>();
        // The index arrives untyped and is cast to Integer before being recorded.
        m7.k_2 indexChanged = index -> {
            picked.add((Integer) index);
            return Unit.INSTANCE;
        };
        // The group reads the appearance settings from the root's local: no borders, no shadows.
        Function2<Object, Object, Object> group = (served, changed) -> {
            // Arguments in order: the item list, 0, the "Mode" title and the callback; the
            // composer is wrapped with ComposerImpl.of before the call.
            SegmentedGroup.segmentedGroupWithText(null, true, List.of("Encrypt", "Decrypt"), 0, "Mode", indexChanged, 0L, 0L,
                    (V.n_2) compose.ComposerImpl.of(served), 0, 0x1 | 0x40 | 0x80);
            return Unit.INSTANCE;
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            H8.B_2.a(settings.LocalAppearance.INSTANCE.b(new settings.FilterItem(false, null, null)), group, composer, 0);
            return Unit.INSTANCE;
        });
        UiNode root = host.getRoot();
        String tree = host.print();

        assertNotNull(tree, root.find("Mode"));
        UiNode second = root.find("Decrypt");
        assertNotNull(tree, second);
        assertTrue(root.click(second));
        // Positions are zero-based: "Decrypt", second in the list, reports 1.
        assertEquals(List.of(1), picked);
    }
}
