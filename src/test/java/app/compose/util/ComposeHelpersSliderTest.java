/*
 * Composes HueSlider on a bare UiHost, then reads the thumb node's "fraction" modifier element to
 * check where the thumb sits.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersSliderTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        // Each test gets its own host, disposed after it runs.
        host.dispose();
    }

    /** The hue slider puts its thumb at the hue's place on 0..360: a hue of 90 sits a quarter along. */
    @Test
    public void hueSliderPlacesThumbByHue() {
        host.setContent((m7.n_2) (composer, changed) -> {
            ComposeHelpers.HueSlider(null, 90f, 1f, 1f, 0f, v -> kotlin.Unit.INSTANCE, (compose.Composer) composer, 0, 17);
            return kotlin.Unit.INSTANCE;
        });
        host.settle();
        // The thumb is expected as the second child of the root's first child, so a change in the
        // slider's child order breaks this path.
        uitree.UiNode thumb = host.getRoot().children.get(0).children.get(1);
        assertEquals("SliderThumb", thumb.name);
        Object fraction = thumb.mod().elements().stream().filter(e -> e.name.equals("fraction")).findFirst().get().value;
        // 90 / 360 = 0.25.
        assertEquals(0.25f, (Float) fraction, 0.001f);
    }
}
