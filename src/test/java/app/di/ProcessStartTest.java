package app.di;

import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.presentation.AppActivity;

/**
 * The manifest's start-up provider (made here as the system makes it when the process starts)
 * starts the process lifecycle, so the app-open ad manager that the ads start-up makes hears the
 * app come to the foreground: with no ad yet, it asks for one.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {

    @Test
    public void theAppOpenManagerHearsTheAppStart() {
        Robolectric.buildContentProvider(InitializationProvider.class).create("app.imageeditor.androidx-startup");
        Robolectric.buildActivity(AppActivity.class).create().start().resume();
        assertTrue(ShadowLog.getLogsForTag("AppOpenManager").stream().anyMatch(l -> l.msg.equals("Can not show ad.")));
    }
}
