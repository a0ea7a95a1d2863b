package app.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ActivityController;

import E0.w0_2;
import app.ui.nav.NavRoute;
import uitree.UiHost;
import uitree.UiNode;

/**
 * The program's start: the launcher Activity through create, start and resume, then each route
 * of the first screen opened and left. With -Dstart.print it prints the first screen's UI tree
 * (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private static w0_2 contentView(AppActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (w0_2) content.getChildAt(0);
    }

    private static void click(UiHost host, String text) {
        UiNode root = host.getRoot();
        UiNode node = root.find(text);
        assertNotNull(text + " not shown:\n" + root.print(), node);
        assertTrue(root.click(node));
        host.settle();
    }

    @Test
    public void startsAtTheFirstScreenAndReachesEveryRoute() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).create().start().resume();
        AppActivity activity = controller.get();
        w0_2 view = contentView(activity);
        String tree = view.printTree();
        if (System.getProperty("start.print") != null) {
            System.out.println(tree);
        }
        // The ads start-up ran once and set the content again in the same view.
        assertTrue(activity.mobileAdsStarted.get());
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        UiHost host = view.host;
        String back = activity.getString(app.R.string.route_back);
        for (NavRoute route : NavRoute.values()) {
            if (route == NavRoute.HOME) {
                continue;
            }
            String name = activity.getString(route.title);
            // HOME lists the route; a click opens its screen, whose back action returns to HOME.
            click(host, name);
            assertEquals(route, activity.getViewModel().navigation.current().destination);

            // Its screen is shown (its back action is the screen's own), and no other route's name.
            assertNull(host.getRoot().find(activity.getString(NavRoute.LIST_VIEWER.title == route.title
                    ? NavRoute.DECODE.title : NavRoute.LIST_VIEWER.title)));
            // A screen of the first commit's pieces has its back arrow (an icon) in place of the text button.
            if (host.getRoot().find(back) != null) {
                click(host, back);
            } else {
                activity.getOnBackPressedDispatcher().onBackPressed();
                host.settle();
            }
            assertEquals(NavRoute.HOME, activity.getViewModel().navigation.current().destination);
        }
    }

    @Test
    public void imagesPickedOnARouteReachItsScreen() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        UiHost host = contentView(activity).host;
        click(host, activity.getString(NavRoute.LIST_VIEWER.title));
        click(host, activity.getString(app.R.string.route_pick));
        // The photo picker asked the system for images; the picked one comes back to the screen.
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        android.net.Uri picked = android.net.Uri.parse("content://media/picked/1");
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        host.settle();
        assertNotNull(host.getRoot().print(), host.getRoot().find(picked.toString()));
        assertNotNull(host.getRoot().find(activity.getResources().getQuantityString(app.R.plurals.route_images, 1, 1)));
        // The system's back leaves the route too.
        activity.getOnBackPressedDispatcher().onBackPressed();
        host.settle();
        assertEquals(NavRoute.HOME, activity.getViewModel().navigation.current().destination);
    }

    @Test
    public void theStartComposesTheRootContent() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).create().start().resume().get();
        UiNode root = contentView(activity).host.getRoot();
        // The root content (app.ui.lambda.ContentLambda, default branch): a surface holding the
        // navigation host's first screen, then the Activity's dialog host.
        UiNode surface = root.children.get(0);
        assertEquals(root.print(), "Surface", surface.name);
        assertNotNull(surface.find(activity.getString(NavRoute.SETTINGS.title)));
        assertEquals(root.print(), "DialogHost", root.children.get(1).name);
    }
}
