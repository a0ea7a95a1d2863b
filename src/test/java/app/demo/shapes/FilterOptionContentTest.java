/*
 * Composes two option tiles inside a UiHost, clicks the preset tile found by its label, and
 * records what the click callback receives.
 */
package app.demo.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model.AspectRatio;
import options.FilterOption;
import options.FreeOption;
import uitree.UiHost;
import uitree.UiNode;

/** The crop option tiles: a preset tile shows its ratio ("16:9"), and its click hands the choice and ratio on. */
@RunWith(RobolectricTestRunner.class)
public class FilterOptionContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void aTileHandsItsChoiceAndRatioOn() {
        List<Object> picked = new ArrayList<>();
        List<FilterOption> options = List.of(FreeOption.INSTANCE, new FilterOption(16f, 9f));
        List<String> choices = List.of("free", "16:9");
        // A Kotlin two-argument function written in Java must return Unit.INSTANCE. The callback
        // appends the choice and then the ratio, so picked ends up as a flat pair.
        kotlin.jvm.functions.Function2<Object, Object, Object> onClick = (choice, ratio) -> {
            picked.add(choice);
            picked.add(ratio);
            return kotlin.Unit.INSTANCE;
        };
        FilterOptionContent tile = new FilterOptionContent(options, FreeOption.INSTANCE, 0L, onClick, choices);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // The two calls differ only in their second argument, 0 then 1, which matches the
            // positions in options and choices.
            tile.invoke(null, 0, c, 0);
            tile.invoke(null, 1, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiNode root = host.getRoot();
        UiNode preset = root.find("16:9");
        // If the label is missing, the printed tree becomes the failure message.
        assertNotNull(root.print(), preset);
        assertTrue(root.click(preset));
        // The label string comes through as the choice, and the ratio arrives as AspectRatio(16/9
        // ≈ 1.778).
        assertEquals(List.of("16:9", new AspectRatio(16f / 9f)), picked);
    }
}
