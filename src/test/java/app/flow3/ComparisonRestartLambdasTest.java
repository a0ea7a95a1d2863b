/*
 * Composes TextStyleLambda and MagnifierComposable once each in a UiHost and checks the node each
 * one emits: its name, a text found beneath it, and values kept in its modifier elements. shown()
 * returns the first child of the root, and value() looks up a modifier element by name. The host
 * is disposed before the checks, which then read only the returned node.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function2;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ComparisonRestartLambdasTest {
    private static final app.canvas.D_2 BEFORE = new app.canvas.D_2() { };
    private static final app.canvas.D_2 AFTER = new app.canvas.D_2() { };

    private static UiNode shown(Function2<Object, Object, Object> content) {
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent(content);
        // Only the root's first child is kept; the content is expected to emit one top-level node.
        UiNode node = host.getRoot().children.get(0);
        // Each call disposes its own host, so no composition outlives the helper.
        host.dispose();
        return node;
    }

    /**
     * The first element with a matching name wins; null comes back when none matches, which makes
     * the equality checks fail.
     */
    private static Object value(UiNode node, String name) {
        for (Element element : node.mod().elements()) {
            if (element.name.equals(name)) {
                return element.value;
            }
        }
        return null;
    }

    /** Restarting the comparison shows it again with its images, split position and text. */
    @Test
    public void theComparisonIsShownAgainAsCaptured() {
        // The 0.3f split and the "Before / after" text passed here must both reappear on the
        // emitted ImageComparison node.
        UiNode node = shown((composer, changed) -> new TextStyleLambda(null, BEFORE, AFTER, true, false, null, 0.3f, null, null,
                null, null, null, null, "Before / after", 0, 0, 0).invoke(composer, 0));
        assertEquals("ImageComparison", node.name);
        assertNotNull(node.find("Before / after"));
        assertEquals(BEFORE, value(node, "before"));
        assertEquals(0.3f, value(node, "position"));
    }

    /** Restarting the magnifier image shows it again with its label and split position. */
    @Test
    public void theMagnifierImageIsShownAgainAsCaptured() {
        // A single 4 x 4 bitmap serves as both images, so only the label and the 0.6f position are
        // checked.
        app.canvas.ImageBitmap image = new app.canvas.BitmapResult(android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        UiNode node = shown((composer, changed) -> new MagnifierComposable(null, image, image, 0.6f, null, true, false, null, null, null,
                "Compare", 0f, null, 0, app.gallery.ModuleScope.enter, app.gallery.ModuleScope.exit, H_2.a, 0, 0, 0).invoke(composer, 0));
        assertEquals("MagnifierImage", node.name);
        assertNotNull(node.find("Compare"));
        assertEquals(0.6f, value(node, "position"));
    }
}
