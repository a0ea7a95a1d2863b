package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.presentation.AppActivity;
import app.systemui.StateHolderImpl;

/**
 * The orientation task hides the navigation bar in landscape (a swipe shows it for a while) and
 * shows it again with the default behaviour otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class OrientationTaskTest {

    private static Configuration orientation(int value) {
        Configuration configuration = new Configuration();
        configuration.orientation = value;
        return configuration;
    }

    private static boolean navigationBarRequested(Window window) {
        return (window.getInsetsController().getRequestedVisibleTypes() & WindowInsets.Type.navigationBars()) != 0;
    }

    @Test
    public void hidesTheNavigationBarInLandscapeAndShowsItOtherwise() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        StateHolderImpl holder = new StateHolderImpl(decor, window);
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(window, decor);

        new OrientationTask(orientation(Configuration.ORIENTATION_LANDSCAPE), holder, null).invoke(null, null);
        assertEquals(false, navigationBarRequested(window));
        assertEquals(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.getSystemBarsBehavior());

        new OrientationTask(orientation(Configuration.ORIENTATION_PORTRAIT), holder, null).invoke(null, null);
        assertEquals(true, navigationBarRequested(window));
        assertEquals(WindowInsetsControllerCompat.BEHAVIOR_DEFAULT, bars.getSystemBarsBehavior());
    }

    @Test
    public void skipsEveryStepWithoutAWindow() {
        StateHolderImpl holder = new StateHolderImpl(null, null);
        assertNull(holder.controller);
        new OrientationTask(orientation(Configuration.ORIENTATION_LANDSCAPE), holder, null).invoke(null, null);
        new OrientationTask(orientation(Configuration.ORIENTATION_PORTRAIT), holder, null).invoke(null, null);
    }
}
