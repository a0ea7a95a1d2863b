/*
 * Renders app.animation2.ComposableLambda for a SliderState at 0.25 over the range 0 to 1. It
 * checks that the printed tree holds a SliderThumb node and a Canvas node.
 */
package app.color;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import uitree.UiHost;

/** A slider's restart block (app.animation2.ComposableLambda's last kind) shows the slider: its thumb and its track. */
@RunWith(RobolectricTestRunner.class)
public class SliderContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theSliderShowsItsThumbAndTrack() {
        SliderState state = new SliderState(0.25f, 3, null, new t7.b_2(0f, 1f));
        // defaults: modifier (2), colours (8), interaction source (16), thumb (32) and track (64)
        app.animation2.ComposableLambda restart = new app.animation2.ComposableLambda(state, null, true, null, null, null, null, 0, 122);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            restart.invoke(composer, 0);
            return Unit.INSTANCE;
        });

        String tree = host.print();
        assertTrue(tree, tree.contains("SliderThumb"));
        // The track is matched by the Canvas node name.
        assertTrue(tree, tree.contains("Canvas"));
    }
}
