/*
 * Starts the real activity, opens the image load route by its title and clicks the ToggleRow node
 * itself. It then expects the EditorViewModel fetched for that activity to hold
 * keepOriginalMetadata as TRUE.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import E0.w0_2;
import app.di.ViewModels;
import app.imageload2.EditorViewModel;
import app.presentation.AppActivity;
import app.ui.nav.NavRoute;
import uitree.UiHost;
import uitree.UiNode;

/** The image load route's bottom bar: its toggle row keeps the original metadata when switched on. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarContentTest {
    /**
     * Returns the first node with the name in pre-order, or null when none matches.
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

    @Test
    public void theToggleRowKeepsTheOriginalMetadata() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        // The first child of the content view is cast to w0_2, whose host field gives the UI tree.
        UiHost host = ((w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host;
        UiNode root = host.getRoot();
        assertTrue(root.click(root.find(activity.getString(NavRoute.IMAGE_LOAD.title))));
        // Lets the route's screen compose before the row is searched.
        host.settle();

        UiNode toggle = named(host.getRoot(), "ToggleRow");
        assertNotNull(host.getRoot().print(), toggle);
        // The click goes to the row as a whole, not to the switch inside it.
        assertTrue(host.getRoot().click(toggle));
        assertEquals(Boolean.TRUE, ViewModels.get(activity, EditorViewModel.class).keepOriginalMetadata.getValue());
    }
}
