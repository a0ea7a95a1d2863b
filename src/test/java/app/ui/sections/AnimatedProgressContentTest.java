/*
 * Composes AnimatedProgressContent for a single ProgressType, then counts the sliders it shows and
 * drives them. Both callbacks passed in by compose append to the shared changes list: onAngle adds
 * the value it receives, and onCenter adds only its second argument. sliders collects every node
 * named Slider, and slide fires a slider's onValueChange with a given value.
 */
package app.ui.sections;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gradient.ProgressType;
import kotlin.Unit;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AnimatedProgressContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    private final List<Object> changes = new ArrayList<>();

    @After
    public void tearDown() {
        host.dispose();
    }

    private void compose(ProgressType type) {
        m7.k_2 onAngle = value -> {
            changes.add(value);
            return Unit.INSTANCE;
        };
        m7.n_2 onCenter = new m7.n_2() {
            @Override
            public Object m(Object center, Object thickness) {
                // Only the second argument is kept. With a radial gradient, this makes the list's
                // first entry the 0.5f given as the constructor's last argument.
                changes.add(thickness);
                return Unit.INSTANCE;
            }
        };
        AnimatedProgressContent content = new AnimatedProgressContent(90f, onAngle, onCenter, m4.y_2.g(0.25f, 0.75f), 0.5f);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            content.render(null, type, (V.n_2) compose.ComposerImpl.of(composer), 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds matches to found in pre-order, and still descends into a Slider's children.
     */
    private List<UiNode> sliders(UiNode node, List<UiNode> found) {
        if ("Slider".equals(node.name)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            sliders(child, found);
        }
        return found;
    }

    /**
     * Fires every onValueChange element on the node. A node holding two such elements would
     * therefore report the value twice.
     */
    private static void slide(UiNode slider, float to) {
        for (Element element : slider.mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((kotlin.jvm.functions.Function1<Float, Object>) element.value).invoke(to);
            }
        }
    }

    /** A linear gradient shows its angle slider alone; a move hands the new angle on. */
    @Test
    public void aLinearGradientsAngleSliderHandsTheAngleOn() {
        compose(ProgressType.Linear);
        List<UiNode> found = sliders(host.getRoot(), new ArrayList<>());
        assertEquals(host.print(), 1, found.size());
        slide(found.get(0), 180f);
        // The list must hold only 180f. This also shows that composing a linear gradient reports
        // nothing to either callback before the move.
        assertEquals(List.of(180f), changes);
    }

    /** A radial gradient hands its thickness to the content and shows sliders for x, y and the radius. */
    @Test
    public void aRadialGradientShowsItsPositionSliders() {
        compose(ProgressType.Radial);
        assertEquals(0.5f, changes.get(0));
        assertEquals(host.print(), 3, sliders(host.getRoot(), new ArrayList<>()).size());
    }
}
