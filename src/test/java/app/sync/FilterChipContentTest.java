/*
 * Composes FilterChipContent with a "Blur" text label, a click handler and haptics that both
 * record into one events list, then clicks the label. The same appearance value goes to the chip's
 * constructor and, through LocalAppearance, around the composed body. The expected order in the
 * list shows the click handler runs before the haptic tick.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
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
public class FilterChipContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aChipShowsItsLabelAndItsClickRunsTheActionThenATick() {
        List<String> events = new ArrayList<>();
        // The label composes a single text "Blur", which is the node the test later finds and
        // clicks.
        m7.n_2 label = (composer, changed) -> {
            app.ui4.TextButton.text("Blur", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        m7.a_2 onClick = () -> {
            events.add("click");
            return Unit.INSTANCE;
        };
        // Records each haptic request with its type so the assertion checks both the order and the
        // type number.
        u0.a_2 haptics = type -> events.add("haptic " + type);
        settings.FilterItem appearance = new settings.FilterItem(false, null, null);
        FilterChipContent chip = new FilterChipContent(h0.m_2.b, true, appearance, true, null, false, 0L, 0L, 0L, true, null, label,
                onClick, haptics);
        // The composer handed in by the host is wrapped with ComposerImpl.of before the chip's m
        // is called.
        Function2<Object, Object, Object> body = (served, changed) -> chip.m(compose.ComposerImpl.of(served), 0);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // LocalAppearance.INSTANCE.b is given the same FilterItem passed to the chip, together
            // with the body.
            H8.B_2.a(settings.LocalAppearance.INSTANCE.b(appearance), body, composer, 0);
            return Unit.INSTANCE;
        });
        UiNode root = host.getRoot();
        String tree = host.print();

        // The chip's tree includes an IconButton node.
        assertTrue(tree, tree.contains("IconButton"));
        assertTrue(root.click(root.find("Blur")));
        // The click runs the handler first, then a haptic of type 0.
        assertEquals(List.of("click", "haptic 0"), events);
    }
}
