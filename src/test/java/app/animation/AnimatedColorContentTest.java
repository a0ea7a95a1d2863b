/*
 * Renders the icon preset's bordered box under an appearance whose enabled flag is on or off, and
 * reads the background colour its modifiers carry. background builds the FilterItem and installs
 * it through LocalAppearance around SelectionHandleHost, recording what the content lambda
 * receives. find then walks the tree for the first background element. The expected value is
 * ColorUtils.blend of border and the light scheme's surface at 0.2 or 0.15, passed through
 * Colors.argb so both sides are in the same form.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class AnimatedColorContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    /** The icon preset's bordered box blends its colour with the surface by a fifth where the settings' enabled is on, by 15 % where off. */
    @Test
    public void theSettingPicksTheBorderBlend() {
        // Packs an opaque ARGB literal into the long colour form that blend and
        // SelectionHandleHost take.
        long border = uitree.Colors.pack(0xff2040a0);
        long surface = app.ui4.AppColorsLocal.lightScheme().surface;
        assertEquals(uitree.Colors.argb(app.colors.ColorUtils.blend(0.2f, border, surface)), background(true, border));
        assertEquals(uitree.Colors.argb(app.colors.ColorUtils.blend(0.15f, border, surface)), background(false, border));
    }

    private Object background(boolean enabled, long border) {
        // The other constructor arguments stay fixed and only enabled is set, so the flag is the
        // one difference between the two renders.
        settings.FilterItem appearance = new settings.FilterItem(0f, 1f, true, true, false);
        appearance.enabled = enabled;
        List<Object> empty = new ArrayList<>();
        // Records the first argument the content lambda is called with. The check below requires
        // false, so the box is not rendered as empty.
        Function3<Object, Object, Object, Object> content = (isEmpty, composer, flags) -> {
            empty.add(isEmpty);
            return Unit.INSTANCE;
        };
        app.imaging.ImageModel model = new app.imaging.ImageModel(Shapes.Medium, 0f, 2f);
        // The icon preset's animated content (app.flow.SelectionHandleHost, mode 1) shows the preset in this bordered box.
        Function2<Object, Object, Object> body = (composer, changed) -> new app.flow.SelectionHandleHost(model, uitree.Mod.EMPTY, true, border, content)
                .invoke(compose.ComposerImpl.of(composer), 0);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            H8.B_2.a(settings.LocalAppearance.INSTANCE.b(appearance), body, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Boolean.FALSE, empty.get(0));
        return find(host.getRoot(), "background");
    }

    /**
     * Checks a node's own modifier elements before its children, depth first, so the first match
     * in tree order wins. It returns null when no node has the element.
     */
    private static Object find(UiNode node, String name) {
        for (Element element : node.mod().elements()) {
            if (name.equals(element.name)) {
                return element.value;
            }
        }
        for (UiNode child : node.children) {
            Object found = find(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
