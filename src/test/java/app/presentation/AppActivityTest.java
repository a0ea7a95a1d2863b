package app.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import E0.w0_2;

/**
 * The program's start: the launcher Activity through create, start and resume. With
 * -Dstart.print it prints the first screen's UI tree (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private static w0_2 contentView(AppActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (w0_2) content.getChildAt(0);
    }

    @Test
    public void startsAndShowsTheFirstScreen() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).create().start().resume();
        AppActivity activity = controller.get();
        w0_2 view = contentView(activity);
        assertNotNull(view);
        String tree = view.printTree();
        if (System.getProperty("start.print") != null) {
            System.out.println(tree);
        }
        // The root content is the navigation host at its first route, HOME, whose screen shows the
        // app's title.
        assertEquals(java.util.Collections.singletonList(app.ui.nav.NavRoute.HOME),
                activity.getViewModel().navigation.getBackstack().getEntries().stream().map(e -> e.destination)
                        .collect(java.util.stream.Collectors.toList()));
        assertNotNull(view.host.getRoot().find(activity.getString(app.R.string.app_name)));
        // The ads start-up ran once and set the content again in the same view.
        assertTrue(activity.mobileAdsStarted.get());
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
