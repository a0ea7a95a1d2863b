/*
 * Composes a SliderPanel with a fixed colour and the value 0.456f, then opens its percent dialog
 * by clicking the chip that shows 45. It types a percent into the dialog and confirms it. named
 * finds the first node with a given name, depth-first. host.settle runs after each interaction,
 * before the tree is searched again.
 */
package app.ui.sections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.canvas.Color2;
import kotlin.Pair;
import kotlin.Unit;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SliderPanelTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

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

    /** The percent chip opens the input dialog; a typed percent is confirmed as a fraction with the colour, and the dialog closes. */
    @Test
    public void aTypedPercentIsConfirmedAsTheValue() {
        List<Object> changes = new ArrayList<>();
        // Records every value the panel reports. The first one must be a (fraction, Color2) pair.
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            changes.add(value);
            return Unit.INSTANCE;
        };
        long color = uitree.Colors.pack(0xFF112233);
        SliderPanel panel = new SliderPanel(false, null, null, color, onValueChange, 0.456f,
                app.state.ComposeStateFactory.mutableStateOf(Boolean.FALSE,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        host.setContent(panel);
        UiNode root = host.getRoot();
        // 0.456f is shown as 45 on the chip, so the displayed percent drops the fraction rather
        // than rounding 45.6 up.
        root.click(root.find("45"));
        host.settle();
        UiNode field = named(root, "TextField");
        for (Element element : field.mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) element.value).invoke("43");
            }
        }
        host.settle();
        root.click(named(root, "ConfirmButton"));
        host.settle();
        Pair<?, ?> change = (Pair<?, ?>) changes.get(0);
        // The typed 43 arrives as 0.43f; the small tolerance allows for float division.
        assertEquals(0.43f, (Float) change.getFirst(), 1e-6f);
        assertEquals(color, ((Color2) change.getSecond()).value);
        assertNull(host.print(), named(root, "Dialog"));
    }
}
