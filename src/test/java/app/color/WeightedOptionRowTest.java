/*
 * Composes one WeightedOptionRow into a UiHost with a progress state at 0.5, an expanded flag at
 * false and a percent mapper, then drives it by hand. The tests find the node named Slider, call
 * the onValueChange element of its modifier directly, and then read the states and the arguments
 * that reached the finish callback.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class WeightedOptionRowTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    private final List<Object> finished = new ArrayList<>();
    /**
     * Both states are fields so that each test can read what the row wrote into them after a
     * simulated move or click.
     */
    private final V.s0_2 progress = l4.E_2.z(0.5f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final V.s0_2 expanded = l4.E_2.z(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * This is a depth-first search that returns the first node, the root included, whose name
     * equals the given one, or null if no node matches.
     */
    private UiNode named(UiNode node, String name) {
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

    private void show(boolean enabled) {
        // percent turns a fraction into a whole percentage, so 0.3 becomes 30 and the starting 0.5
        // becomes the 50 the value label shows.
        m7.k_2 percent = value -> Math.round(((Number) value).floatValue() * 100);
        m7.k_2 onFinished = value -> {
            finished.add(value);
            return Unit.INSTANCE;
        };
        m7.k_2 onCollapse = value -> Unit.INSTANCE;
        // Only enabled differs between the tests; the other arguments are fixed, with Radius as
        // the title and percent as the mapper.
        WeightedOptionRow row = new WeightedOptionRow(h0.m_2.b, false, null, 0L, enabled, new t7.b_2(0f, 1f), 0, h0.m_2.b,
                null, null, 4f, "Radius", true, percent, "percent", expanded, progress, onFinished, onCollapse);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> row.m(composer, 0));
    }

    /** The slider setting shows its title and value; a move stores the mapped value and finishes with it; the value opens. */
    @Test
    public void aMoveStoresTheMappedValueAndTheValueOpens() {
        show(true);
        assertTrue(host.print().contains("text=\"Radius\""));
        // The value node is looked up before the move, while its text still reads 50, so the later
        // click targets the same node.
        UiNode value = host.getRoot().find("50");
        for (Element element : named(host.getRoot(), "Slider").mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((kotlin.jvm.functions.Function1<Float, Object>) element.value).invoke(0.3f);
            }
        }
        // 0.3 passes through percent, so the stored progress becomes the integer 30 rather than a
        // float.
        assertEquals(30, progress.getValue());
        // The finish callback (StateCallbackRunner kind 0) hands on the stored value as a float.
        assertEquals(List.of(30f), finished);
        assertTrue(host.getRoot().click(value));
        assertEquals(true, expanded.getValue());
    }

    /** A disabled setting hides its value and its slider does not move. */
    @Test
    public void aDisabledSettingNeitherShowsNorMoves() {
        show(false);
        host.print();
        assertNull(named(host.getRoot(), "ValueLabel"));
        for (Element element : named(host.getRoot(), "Slider").mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((kotlin.jvm.functions.Function1<Float, Object>) element.value).invoke(0.9f);
            }
        }
        // Progress keeps the float 0.5 it started with, because the disabled row stores nothing
        // from the 0.9 move.
        assertEquals(0.5f, progress.getValue());
    }
}
