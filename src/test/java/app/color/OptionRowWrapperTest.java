/*
 * Renders an OptionRowWrapper slider setting titled Speed over the range 0 to 4. It moves the
 * slider by calling the onValueChange handler found on the Slider node's modifier. This is done
 * twice, once editable and once read-only, into one shared moved list, so only the editable move
 * may be recorded.
 */
package app.color;

import static org.junit.Assert.assertEquals;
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
public class OptionRowWrapperTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    private final List<Object> moved = new ArrayList<>();
    private final m7.k_2 onChange = new m7.k_2() {
        @Override
        public Object n(Object value) {
            moved.add(value);
            return Unit.INSTANCE;
        }
    };

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Searches depth-first for the first node named Slider and returns null when there is none.
     */
    private UiNode slider(UiNode node) {
        if ("Slider".equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = slider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Each call replaces the host's content with a new row. The two slides therefore run against
     * separate rows that share the one callback.
     */
    private void slide(boolean readOnly, float to) {
        OptionRowWrapper row = new OptionRowWrapper(3, "Speed", null, null, null, new t7.b_2(0f, 4f), onChange, null, 3,
                0f, null, null, false, 0L, null, null, false, false, readOnly, null, 0, 0, 0);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> row.m(composer, 0));
        assertTrue(host.print().contains("Speed"));
        // The handler element is invoked directly, not through a touch gesture, so the value
        // reaches it exactly as given.
        for (Element element : slider(host.getRoot()).mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((kotlin.jvm.functions.Function1<Float, Object>) element.value).invoke(to);
            }
        }
    }

    /** A slider setting shows its title; a move hands the new value on, unless it is read-only. */
    @Test
    public void aMoveHandsTheValueOnUnlessReadOnly() {
        slide(false, 2f);
        slide(true, 1f);
        // 2f from the editable row is kept; 1f from the read-only row must not reach the callback.
        assertEquals(List.of(2f), moved);
    }
}
