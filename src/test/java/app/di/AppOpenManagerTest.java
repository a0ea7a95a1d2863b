package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.presentation.AppActivity;

/**
 * The app-open ad manager follows the resumed Activity and lets go of it when an Activity is
 * destroyed; with no ad service a load leaves it without an ad, and it asks again on the next
 * start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void tracksTheResumedActivityAndHasNoAdWithoutAService() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).create();
        AppOpenManager manager = new AppOpenManager(controller.get().getApplication());

        controller.start().resume();
        assertSame(controller.get(), manager.currentActivity);

        manager.onStart();
        assertNull(manager.appOpenAd);
        assertNotNull(manager.loadCallback);

        controller.pause().stop().destroy();
        assertNull(manager.currentActivity);
    }
}
