/*
 * Composes an ImageViewModel2 panel for the JPEG XL format, starting from a JxlQuality of 80, 7
 * and 2, with a callback that records each new quality. sliders walks the tree depth first and
 * collects Slider nodes in tree order, so the third one found is the one after quality and effort.
 * The test calls that slider's onValueChange with 3.9. It expects the recorded JxlQuality to keep
 * 80 and 7 and to hold speed 3.
 */
package app.ui10;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import imaging.resample.JxlFormat;
import imaging.resample.JxlQuality;
import kotlin.Unit;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class QualityPanelTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    /**
     * Records every quality the panel reports, in order.
     */
    private final List<Object> changes = new ArrayList<>();

    @After
    public void tearDown() {
        host.dispose();
    }

    /**
     * Pre-order recursion adds a node before its children and returns the same list it was given.
     */
    private static List<UiNode> sliders(UiNode node, List<UiNode> found) {
        if ("Slider".equals(node.name)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            sliders(child, found);
        }
        return found;
    }

    /** A JPEG XL quality shows its speed slider after quality and effort; a move keeps the rest, truncated. */
    @Test
    public void theJxlSpeedSliderSetsOnlyTheSpeed() {
        kotlin.jvm.functions.Function1<Object, Object> onQuality = q -> {
            changes.add(q);
            return Unit.INSTANCE;
        };
        ImageViewModel2 panel = new ImageViewModel2(JxlFormat.INSTANCE, new JxlQuality(80, 7, 2), onQuality, 13);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            panel.render((compose.Composer) compose.ComposerImpl.of(composer), 0);
            return Unit.INSTANCE;
        });
        List<UiNode> found = sliders(host.getRoot(), new ArrayList<>());
        // Exactly three sliders are expected; with any other count, found.get(2) would not be the
        // speed slider.
        assertEquals(host.print(), 3, found.size());
        // The slider's change handler is found among its modifier elements by name and called as a
        // Function1 of Float.
        for (Element element : found.get(2).mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((kotlin.jvm.functions.Function1<Float, Object>) element.value).invoke(3.9f);
            }
        }
        // The first recorded change is the one from the speed move, since nothing else reported
        // before it.
        JxlQuality changed = (JxlQuality) changes.get(0);
        assertEquals(List.of(80, 7, 3), List.of(changed.getQualityValue(), changed.effort, changed.speed));
    }
}
