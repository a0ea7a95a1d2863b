/*
 * Composes one VisibilityContent section of the watermark editor and drives its controls directly,
 * recording every WatermarkParams the section reports through its update callback. show builds the
 * section for a variant over fixed params and an empty animated visibility scope, then returns the
 * host's root. collect walks that tree to find nodes by name. The tests either call a slider's
 * onValueChange element or click a font chip, then compare the first recorded params with the
 * expected copy.
 */
package app.ui.compose;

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

import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;
import watermark.TextWatermark;
import watermark.WatermarkParams;

/** The watermark editor's sections (VisibilityContent): the position sliders and the text watermark's font row. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkEditorTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());
    private final List<WatermarkParams> changes = new ArrayList<>();
    /**
     * These fixed values are the baseline; each expected result differs from them in one value
     * only, so a change to any other value makes equals fail.
     */
    private final TextWatermark text = new TextWatermark(0xFF000000, 1, 10.0f, 2, 0xFFFFFFFF, "Watermark");
    private final WatermarkParams params = new WatermarkParams(0.25f, 0.75f, 30, 0.5f, true, 3, text);

    @After
    public void tearDown() {
        host.dispose();
    }

    private UiNode show(int variant) {
        Function1 update = value -> {
            changes.add((WatermarkParams) value);
            return Unit.INSTANCE;
        };
        VisibilityContent section = new VisibilityContent(variant, update, params);
        androidx.compose.animation.AnimatedVisibilityScope scope = new androidx.compose.animation.AnimatedVisibilityScope() { };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> section.invoke(scope, composer, 0));
        return host.getRoot();
    }

    /**
     * Pre-order walk: a node is added before its children, so matches come back in tree order and
     * index 0 is the first slider reached.
     */
    private static void collect(UiNode node, String name, List<UiNode> into) {
        if (name.equals(node.name)) {
            into.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, name, into);
        }
    }

    @Test
    public void theFirstSliderMovesTheWatermarkAcross() {
        UiNode root = show(1);
        List<UiNode> sliders = new ArrayList<>();
        collect(root, "Slider", sliders);
        assertEquals(root.print(), 2, sliders.size());
        // The slider's callback is read from a named element of its modifier, and calling it with
        // 0.5 sends that value straight into the section's update path.
        for (Element element : sliders.get(0).mod().elements()) {
            if (element.name.equals("onValueChange")) {
                ((Function1) element.value).invoke(0.5f);
            }
        }
        // Only the first value changes, from 0.25 to 0.5; the other params and the text watermark
        // are kept.
        assertEquals(new WatermarkParams(0.5f, 0.75f, 30, 0.5f, true, 3, text), changes.get(0));
    }

    @Test
    public void aFontChipGivesTheTextWatermarkThatFont() {
        UiNode root = show(2);
        // The font's label, then its chip (the first commit's ItemContentLambda) inside it.
        UiNode chip = root.find("Key05").children.get(0).find("Key05");
        assertNotNull(root.print(), chip);
        // The result of click is asserted, so a chip that did not take the click fails here and
        // not later at changes.get(0).
        assertTrue(root.click(chip));
        // Only the fourth TextWatermark argument changes, from 2 to the key05 font resource; every
        // other value stays as built.
        assertEquals(new WatermarkParams(0.25f, 0.75f, 30, 0.5f, true, 3,
                new TextWatermark(0xFF000000, 1, 10.0f, app.R.font.key05, 0xFFFFFFFF, "Watermark")), changes.get(0));
    }
}
