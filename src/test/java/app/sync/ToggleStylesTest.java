/*
 * Starts the real activity, opens the image load route by its title and finds the switch inside
 * its ToggleRow. Two clicks are checked against the view model's keepOriginalMetadata, expected
 * TRUE then FALSE, so the switch must start off. The tree is re-searched after settle because
 * recomposition can replace the nodes found before.
 */
package app.sync;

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

/**
 * The app's switch, in the image load route's toggle row: a click on it hands on the opposite of
 * what it shows, and it then shows the new value.
 */
@RunWith(RobolectricTestRunner.class)
public class ToggleStylesTest {
    /**
     * Finds the first ToggleRow in pre-order and follows first children down to a leaf, which the
     * test takes as the switch; returns null when no ToggleRow exists.
     */
    private static UiNode switchOfTheRow(UiNode node) {
        if ("ToggleRow".equals(node.name)) {
            UiNode thumb = node.children.get(0);
            while (!thumb.children.isEmpty()) {
                thumb = thumb.children.get(0);
            }
            return thumb;
        }
        for (UiNode child : node.children) {
            UiNode found = switchOfTheRow(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aClickOnTheSwitchFlipsItEachTime() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        // The first child of the content view is cast to w0_2, whose host field gives the UI tree
        // to search and click.
        UiHost host = ((w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host;
        // Clicking the route's title text opens the image load screen.
        assertTrue(host.getRoot().click(host.getRoot().find(activity.getString(NavRoute.IMAGE_LOAD.title))));
        // Lets the navigation recompose before the row is searched.
        host.settle();
        // The view model is fetched for the same activity, so it is the one the screen writes to.
        EditorViewModel viewModel = ViewModels.get(activity, EditorViewModel.class);

        UiNode thumb = switchOfTheRow(host.getRoot());
        assertNotNull(host.getRoot().print(), thumb);
        assertTrue(host.getRoot().click(thumb));
        // One click turns the setting on.
        assertEquals(Boolean.TRUE, viewModel.keepOriginalMetadata.getValue());
        // Settling recomposes the switch to show the new value before the second click.
        host.settle();
        // The switch is found again, since the earlier node may no longer be in the tree.
        assertTrue(host.getRoot().click(switchOfTheRow(host.getRoot())));
        assertEquals(Boolean.FALSE, viewModel.keepOriginalMetadata.getValue());
    }
}
