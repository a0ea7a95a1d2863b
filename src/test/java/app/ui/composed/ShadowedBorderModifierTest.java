/*
 * Builds what a ShadowedBorderModifier creates inside a composition whose appearance comes from a
 * settings.FilterItem, then inspects its elements. make passes the value from
 * appearance.LocalAppearance and the body to H8.B_2.a, and create runs in that body. shadow
 * returns the first ShadowNodeModifier's elevation or fails. drawsOver reports whether a
 * ProgressBrushDrawer is present. The test compares a width of 2 with NaN, and a second FilterItem
 * value of 1 with 0.
 */
package app.ui.composed;

import static org.junit.Assert.assertEquals;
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

import shadownode.ShadowNodeModifier;
import uitree.Element;
import uitree.Mod;
import uitree.UiHost;

@RunWith(RobolectricTestRunner.class)
public class ShadowedBorderModifierTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** The modifier made in a composition whose appearance settings are the given ones. */
    private Mod make(settings.FilterItem settings, float width) {
        List<Object> made = new ArrayList<>();
        // create runs only when the outer call below runs this body, so it sees the appearance
        // built from the settings passed to make.
        Function2<Object, Object, Object> body = (served, changed) -> {
            made.add(new ShadowedBorderModifier(true, width, 4f, true).create(Mod.EMPTY, compose.ComposerImpl.of(served), 0));
            return Unit.INSTANCE;
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            H8.B_2.a(appearance.LocalAppearance.INSTANCE.b(settings), body, composer, 0);
            return Unit.INSTANCE;
        });
        return (Mod) made.get(0);
    }

    private static float shadow(Mod mod) {
        for (Element element : mod.elements()) {
            if (element.value instanceof ShadowNodeModifier) {
                return ((ShadowNodeModifier) element.value).elevation;
            }
        }
        throw new AssertionError("no shadow in " + mod);
    }

    private static boolean drawsOver(Mod mod) {
        return mod.elements().stream().anyMatch(e -> e.value instanceof ProgressBrushDrawer);
    }

    @Test
    public void aBorderWidthDrawsTheBrushWithoutShadowAndNoneGivesTheShadowWhenShadowsAreOn() {
        Mod bordered = make(new settings.FilterItem(0f, 1f, true, true, false), 2f);
        assertTrue(bordered.toString(), drawsOver(bordered));
        // With a width of 2 the brush drawer is present, and the shadow element is still there but
        // at elevation 0.
        assertEquals(0f, shadow(bordered), 0f);

        // No width given and no default elevation: no border, the shadow at the given height.
        Mod shadowed = make(new settings.FilterItem(0f, 0f, true, true, false), Float.NaN);
        // A NaN width with 0 as the second FilterItem value gives no brush drawer and the full
        // elevation of 4 passed to the constructor.
        assertTrue(shadowed.toString(), !drawsOver(shadowed));
        assertEquals(4f, shadow(shadowed), 0f);
    }
}
