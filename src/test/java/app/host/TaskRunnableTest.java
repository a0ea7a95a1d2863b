/*
 * Checks two cleanup kinds of TaskRunnable, each run through a(). Kind 14 drops the activity
 * window's brightness override to -1 and leaves bit 2048 of the window flags set. Kind 0 throws
 * IllegalStateException when its LauncherHolder has no launcher.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Test
    public void brightnessCleanupDropsTheOverride() {
        a.r_2 activity = Robolectric.buildActivity(a.r_2.class).create().get();
        activity.getWindow().getAttributes().screenBrightness = 1.0f;
        new TaskRunnable(activity, 14).a();
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        // A screenBrightness of -1 means the window sets no override, so the system brightness
        // applies again.
        assertEquals(-1f, attrs.screenBrightness, 0f);
        assertEquals(2048, attrs.flags & 2048);
    }

    @Test
    public void launcherCleanupWithoutLauncherFails() {
        assertThrows(IllegalStateException.class, () -> new TaskRunnable(new LauncherHolder(), 0).a());
    }
}
