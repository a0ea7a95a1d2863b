/*
 * Builds a fully set-up AppActivity and runs SecureFlagTask on it twice, first with true and then
 * with false. After each run it reads the window's FLAG_SECURE bit back, so the second run checks
 * clearing on a window where the flag is already set.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.presentation.AppActivity;

/** The secure-window task sets FLAG_SECURE on the Activity's window when asked, and clears it. */
@RunWith(RobolectricTestRunner.class)
public class SecureFlagTaskTest {

    /**
     * Masks the window's flags down to the FLAG_SECURE bit, so the result is that bit's value or
     * 0, whatever other flags the window carries.
     */
    private static int secureFlag(AppActivity activity) {
        return activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE;
    }

    @Test
    public void setsAndClearsTheSecureFlag() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        new SecureFlagTask(true, activity, null).invoke(null, null);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, secureFlag(activity));

        new SecureFlagTask(false, activity, null).invoke(null, null);
        assertEquals(0, secureFlag(activity));
    }
}
