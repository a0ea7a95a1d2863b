/*
 * Renders the drawing-options content inside a real activity with its view model. Each option is
 * backed by its own state object, and the test clicks through the resulting tree. Clicking the
 * option labelled with the cancelled status's message must move the style state from failed to
 * cancelled. Clicking the node named ToggleRow must set the model's expanded flag to true.
 */
package app.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.di.ViewModels;
import app.image.loader.BackupState;
import app.presentation.AppActivity;
import app.status.StatusCancelled;
import app.status.StatusFailed;
import app.status.StatusLoading;
import properties.ColorProperty;
import uitree.UiHost;
import uitree.UiNode;

/** The drawing options: a paint style chosen and the format row switched reach their states and the view model. */
@RunWith(RobolectricTestRunner.class)
public class PreviewContentLambdaTest {
    /**
     * Depth-first search that returns the first node, in pre-order, with this name, or null when
     * none has it.
     */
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
     * Every state passed to the content is built here, so the test keeps the reference and can
     * read the value after a click.
     */
    private static V.k0_2 state(Object value) {
        return (V.k0_2) l4.E_2.z(value, V.z1_2.a);
    }

    @Test
    public void aPaintStyleAndTheFormatRowReachTheirStates() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        BackupState model = ViewModels.get(activity, BackupState.class);
        // The style starts as failed, so a later value of cancelled can only come from the click.
        V.k0_2 style = state(StatusFailed.INSTANCE);
        UiHost host = new UiHost(activity);
        host.setContent(new PreviewContentLambda(state(new ColorProperty(12f)), model, state(StatusLoading.INSTANCE), style,
                state(false), state(new ColorProperty(0f)), state(new ColorProperty(0f)), new V.c1_2(1f)));

        UiNode root = host.getRoot();
        UiNode cancelled = root.find(activity.getString(StatusCancelled.INSTANCE.messageRes));
        // If the option is missing, the printed tree becomes the failure message and shows what
        // was rendered.
        assertNotNull(root.print(), cancelled);
        assertTrue(root.click(cancelled));
        assertEquals(StatusCancelled.INSTANCE, style.getValue());

        assertTrue(root.click(named(root, "ToggleRow")));
        assertEquals(Boolean.TRUE, model.expanded.getValue());
        host.dispose();
    }
}
