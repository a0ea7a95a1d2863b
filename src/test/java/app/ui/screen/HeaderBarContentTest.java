/*
 * Composes a ContentLambda header around a text content inside H8.B_2.a, using the value
 * settings.LocalAppearance gives for a fixed FilterItem. It then checks that the slider shows the
 * header state's position and that moving the slider reports a new ImageHeaderState. named and
 * element are tree helpers: named finds a node by name, and element reads a modifier element's
 * value from a node.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.compose.ImageHeaderState;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

/** The picture header (ContentLambda's default kind): the content, then a bar whose slider moves the header's position. */
@RunWith(RobolectricTestRunner.class)
public class HeaderBarContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Depth-first and pre-order: a node is checked before its children, and the first match found
     * is returned. Returns null when no node in the subtree has the name.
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

    /**
     * Returns the value of the first modifier element with this name, or null if there is none.
     * Callers cannot tell a null value from a missing element.
     */
    private static Object element(UiNode node, String name) {
        for (Element element : node.mod().elements()) {
            if (element.name.equals(name)) {
                return element.value;
            }
        }
        return null;
    }

    @Test
    public void theBarsSliderHandsOnTheNewPosition() {
        List<ImageHeaderState> changes = new ArrayList<>();
        // Records every ImageHeaderState the header reports, in order, so the test can count the
        // reports after a single move.
        m7.k_2 onAction = state -> {
            changes.add((ImageHeaderState) state);
            return Unit.INSTANCE;
        };
        m7.n_2 content = (composer, changed) -> {
            app.ui4.TextButton.text("Picture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The header state starts at position 2, which the slider's value element must show as 2f.
        ContentLambda header = new ContentLambda(16L, 2f, 8f, h0.m_2.b, content, new ImageHeaderState(2, false), onAction);
        settings.FilterItem appearance = new settings.FilterItem(0f, 1f, true, true, false);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            H8.B_2.a(settings.LocalAppearance.INSTANCE.b(appearance),
                    (Function2) (served, served2) -> header.m(compose.ComposerImpl.of(served), 0), composer, 0);
            return Unit.INSTANCE;
        });
        UiNode root = host.getRoot();
        assertNotNull(root.print(), root.find("Picture"));
        UiNode slider = named(root, "Slider");
        assertNotNull(root.print(), slider);
        assertEquals(2f, element(slider, "value"));
        // The content stays above the bar, which holds the slider.
        assertTrue(root.print(), root.print().indexOf("Picture") < root.print().indexOf("Slider"));

        ((Function1) element(slider, "onValueChange")).invoke(3f);
        // One slider move gives exactly one report, and the float 3f arrives as the integer
        // position 3.
        assertEquals(1, changes.size());
        assertEquals(3, changes.get(0).position);
    }
}
