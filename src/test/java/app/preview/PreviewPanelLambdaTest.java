/*
 * Renders the drawing preview panel for a 4×2 bitmap and inspects the node named ImageCanvas. Its
 * modifier elements expose the image, stroke width, stroke callback and drawn paths by name. The
 * canvas must hold a bitmap other than the one passed in and take its stroke width from the first
 * property state. A stroke handed to its callback must be stored on the view model and, once the
 * host settles, appear in the canvas's paths.
 */
package app.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.di.ViewModels;
import app.drawing.DrawingItem;
import app.image.loader.BackupState;
import app.presentation.AppActivity;
import app.status.StatusLoading;
import app.status.StatusFailed;
import properties.ColorProperty;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

/** The drawing preview: the canvas shows a copy of the image with the drawing; a stroke drawn joins the drawing. */
@RunWith(RobolectricTestRunner.class)
public class PreviewPanelLambdaTest {
    private static UiNode named(UiNode node, String name) {
        if (name.equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = named(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the value of the first modifier element with this name, or null when none matches,
     * so a missing element fails at the later cast or assertion.
     */
    private static Object element(UiNode node, String name) {
        for (Element e : node.mod().elements()) {
            if (name.equals(e.name)) {
                return e.value;
            }
        }
        return null;
    }

    private static V.k0_2 state(Object value) {
        return (V.k0_2) l4.E_2.z(value, V.z1_2.a);
    }

    @Test
    public void aStrokeDrawnOnTheCanvasJoinsTheDrawing() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        BackupState model = ViewModels.get(activity, BackupState.class);
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        UiHost host = new UiHost(activity);
        host.setContent(new PreviewPanelLambda(bitmap, model, false, state(new ColorProperty(12f)),
                state(new ColorProperty(0f)), state(new o0.t_2(uitree.Colors.WHITE)), new V.c1_2(1f), state(true),
                state(StatusLoading.INSTANCE), state(false), state(StatusFailed.INSTANCE)));

        UiNode canvas = named(host.getRoot(), "ImageCanvas");
        assertNotNull(host.getRoot().print(), canvas);
        assertNotSame(bitmap, ((o0.e_2) element(canvas, "image")).a);
        // 12 is the value given to the first ColorProperty state passed to the panel.
        assertEquals(12f, element(canvas, "strokeWidth"));

        DrawingItem stroke = new DrawingItem(12f);
        ((kotlin.jvm.functions.Function1) element(canvas, "onStroke")).invoke(stroke);
        assertEquals(java.util.List.of(stroke), model.getStrokes());
        // The canvas is looked up afresh after settling, so its paths come from the tree
        // recomposed after the stroke was stored.
        host.settle();
        assertEquals(java.util.List.of(stroke), element(named(host.getRoot(), "ImageCanvas"), "paths"));
        host.dispose();
    }
}
