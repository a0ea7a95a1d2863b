/*
 * Composes OptionSelector with a WatermarkParams and a callback that stores what it receives. The
 * print must hold the title and the Text and Image labels, and clicking Image must reach the
 * callback.
 */
package app.core3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import uitree.UiHost;
import watermark.WatermarkParams;

/** The watermark type selector: one segment a type under its title; a click hands on new parameters. */
@RunWith(RobolectricTestRunner.class)
public class ComposeWidgetsTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theSelectorOffersEachWatermarkTypeAndHandsOnAChoice() {
        WatermarkParams params = new WatermarkParams(0.5f, 0.5f, 0, 1f, false, 0, new watermark.WatermarkingType() { });
        AtomicReference<WatermarkParams> updated = new AtomicReference<>();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // updated stays null unless a click reaches this callback.
            ComposeWidgets.OptionSelector(params, (kotlin.jvm.functions.Function1<WatermarkParams, Unit>) p -> {
                updated.set(p);
                return Unit.INSTANCE;
            }, null, (compose.Composer) composer, 0, 4);
            return Unit.INSTANCE;
        });
        String tree = host.print();
        // The tree is the failure message, so a failing run shows what was rendered.
        assertTrue(tree, tree.contains("text=\"Watermark type\"") && tree.contains("text=\"Text\"") && tree.contains("text=\"Image\""));
        assertTrue(host.getRoot().click(host.getRoot().find("Image")));
        assertNotNull(updated.get());
    }
}
