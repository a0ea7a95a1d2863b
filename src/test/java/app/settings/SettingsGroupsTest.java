/*
 * Starts the app's activity through create, start and resume, takes the UiHost from the content
 * view's first child and clicks the Settings navigation entry. It then checks that each group's
 * title appears in the printed tree after the previous one, in the order the group list gives.
 */
package app.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.presentation.AppActivity;
import app.ui.nav.NavRoute;
import uitree.UiHost;
import uitree.UiNode;

/** The Settings route lists the settings groups (SettingsEntry 15) in display order. */
@RunWith(RobolectricTestRunner.class)
public class SettingsGroupsTest {
    @Test
    public void theSettingsRouteShowsEveryGroupInOrder() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        UiHost host = ((E0.w0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host;
        UiNode root = host.getRoot();
        assertTrue(root.click(root.find(activity.getString(NavRoute.SETTINGS.title))));
        host.settle();

        String tree = host.getRoot().print();
        // Each search starts just past the last match, which keeps the order: with titles at 40
        // and 90, the second search starts at 41. A missing title gives -1, which is not above
        // last, and the quotes make a title match only as a whole quoted string.
        int last = -1;
        for (CoreRegistry group : (java.util.List<CoreRegistry>) SettingsEntry.ITEM_15.d()) {
            int at = tree.indexOf("\"" + activity.getString(group.titleRes) + "\"", last + 1);
            assertTrue(group + " missing or out of order:\n" + tree, at > last);
            last = at;
        }
        assertNotNull(host.getRoot().find(activity.getString(app.R.string.settings_group_about)));
    }
}
