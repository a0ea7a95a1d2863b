/*
 * Creates the modifier a ContentPainterModifier builds inside a composition and reads back the
 * FadeElement it adds. make calls create once in setContent and returns what it produced. fade
 * returns the first FadeElement in the modifier and fails the test if there is none. Two cases are
 * compared: one with a colour and the fifth argument true, and one with the colour value 16 and
 * the fifth argument false.
 */
package app.ui.composed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fade.FadeElement;
import uitree.Element;
import uitree.Mod;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ContentPainterModifierTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** What the composed modifier gives, made in a composition. */
    private Object make(ContentPainterModifier lambda) {
        // create needs a composer, so it runs inside setContent and passes its result out through
        // this list; made.get(0) relies on setContent having composed before it returns.
        List<Object> made = new ArrayList<>();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            made.add(lambda.create(Mod.EMPTY, compose.ComposerImpl.of(composer), 0));
            return Unit.INSTANCE;
        });
        return made.get(0);
    }

    private static FadeElement fade(Object modifier) {
        for (Element element : ((Mod) modifier).elements()) {
            if (element.value instanceof FadeElement) {
                return (FadeElement) element.value;
            }
        }
        throw new AssertionError("no fade in " + modifier);
    }

    @Test
    public void aListStateFadesBothEdgesVerticallyIntoTheColourOrClipsThemWithoutOne() {
        app.paging.CacheManager list = new app.paging.CacheManager(0, 0);
        // The assertions below trace each argument: the list state and the 24 end up in the spec,
        // the 16 becomes the extent, and the colour becomes the solid fill source.
        FadeElement element = fade(make(new ContentPainterModifier(true, 0xFF00000000000000L, 24f, list, true, 16f, null)));
        assertEquals(fade.Orientation.Vertical, element.orientation);
        assertEquals(fade.Gravity.Both, element.gravity);
        assertEquals(16f, element.extent, 0f);
        // assertSame shows that the spec holds the same list state instance that was passed in.
        assertSame(list, ((decorator.VectorDecorator) element.spec).state);
        assertEquals(24f, ((decorator.VectorDecorator) element.spec).params.length, 0f);
        assertEquals(0xFF00000000000000L, ((colorsource.SolidColorSource) element.fillType).color);

        // Unspecified colour (16): the edges are clipped instead; not fitted: a horizontal fade.
        FadeElement clipped = fade(make(new ContentPainterModifier(true, 16L, 24f, list, false, 16f, null)));
        assertEquals(fade.Orientation.Horizontal, clipped.orientation);
        assertTrue(clipped.fillType instanceof colorsource.NoColorSource);
    }
}
