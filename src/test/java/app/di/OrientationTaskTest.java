package app.di;

import static org.junit.Assert.assertEquals;

import android.view.Window;
import android.view.WindowInsets;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.presentation.AppActivity;

/**
 * The Activity's content starts OrientationTask for its configuration: in landscape the navigation
 * bar is hidden (a swipe shows it for a while), otherwise it is shown with the default behaviour.
 */
@RunWith(RobolectricTestRunner.class)
public class OrientationTaskTest {

    private static void assertBars(boolean navigationBarShown, int behavior) {
        Window window = Robolectric.buildActivity(AppActivity.class).setup().get().getWindow();
        boolean shown = (window.getInsetsController().getRequestedVisibleTypes() & WindowInsets.Type.navigationBars()) != 0;
        assertEquals(navigationBarShown, shown);
        assertEquals(behavior, WindowCompat.getInsetsController(window, window.getDecorView()).getSystemBarsBehavior());
    }

    @Test
    @Config(qualifiers = "land")
    public void hidesTheNavigationBarInLandscape() {
        assertBars(false, WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Test
    @Config(qualifiers = "port")
    public void showsTheNavigationBarInPortrait() {
        assertBars(true, WindowInsetsControllerCompat.BEHAVIOR_DEFAULT);
    }
}
