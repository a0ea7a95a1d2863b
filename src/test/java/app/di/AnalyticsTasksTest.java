/*
 * Runs the consent task and the screen-open logger directly against the measurement object held by
 * AnalyticsProvider and against the static flags of CrashReporting and AnalyticsState.
 * loggedEvents passes a latch countdown to measurement.f and waits up to 5 s for it to be counted
 * down before reading. The tests call it before checking any flag or event, and clearEvents does
 * the same wait before emptying the list, so each test starts with no events.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.f0_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.analytics.AnalyticsProvider;
import app.crash.CrashReporting;
import app.presentation.AppActivity;
import app.screens.BookmarkInfo;
import settings.FilterItem;
import app.state.ComposeStateFactory;
import app.ui.nav.PickerValue;
import compose.MutableState2;
import compose.SizeClassPolicy;

/**
 * The user's consent from the settings reaches crash reporting and the analytics client; a screen
 * picked on the home route is logged as a select_content event only while analytics is allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTasksTest {
    /** A screen as the home screen hands it on. */
    static final class ResizeScreen extends BookmarkInfo {
    }

    /**
     * A sentinel distinct from null, so logPick can tell no pick at all from a pick that wraps
     * null.
     */
    private static final Object NO_PICK = new Object();

    private final f0_2 measurement = AnalyticsProvider.get().a;

    private List<Object[]> loggedEvents() throws InterruptedException {
        CountDownLatch drained = new CountDownLatch(1);
        measurement.f(drained::countDown);
        assertTrue(drained.await(5, TimeUnit.SECONDS));
        // The copy is made while holding the list's monitor, so later additions do not appear in
        // the returned snapshot.
        synchronized (measurement.events) {
            return new ArrayList<>(measurement.events);
        }
    }

    private void applyConsent(boolean crashReports, boolean analytics) {
        // Only the last two FilterItem arguments vary: crash reporting, then analytics.
        new AnalyticsConsentTask(new FilterItem(false, null, null, 0f, false, false, crashReports, analytics), null).invoke(null, null);
    }

    private void logPick(AppActivity activity, Object screen) {
        // NO_PICK leaves the state empty; anything else, null included, is wrapped in a
        // PickerValue.
        MutableState2 picked = ComposeStateFactory.create(screen == NO_PICK ? null : new PickerValue(screen), SizeClassPolicy.INSTANCE);
        new ScreenOpenLogger(picked, activity, null).invoke(null, null);
    }

    @Before
    public void clearEvents() throws InterruptedException {
        loggedEvents();
        synchronized (measurement.events) {
            // The list is emptied under the same monitor that loggedEvents copies under.
            measurement.events.clear();
        }
    }

    @Test
    public void consentReachesCrashReportingAndTheAnalyticsClient() throws InterruptedException {
        applyConsent(false, true);
        loggedEvents();
        assertFalse(CrashReporting.enabled);
        assertEquals(Boolean.TRUE, measurement.collectionEnabled);
        assertTrue(AnalyticsState.enabled);

        applyConsent(true, false);
        loggedEvents();
        assertTrue(CrashReporting.enabled);
        assertEquals(Boolean.FALSE, measurement.collectionEnabled);
        assertFalse(AnalyticsState.enabled);
    }

    @Test
    public void theStartAppliesTheStoredConsent() throws InterruptedException {
        // Set to true first, so reading false below shows the start applied the stored consent,
        // which has both switches off.
        CrashReporting.enabled = true;
        Robolectric.buildActivity(AppActivity.class).setup();
        loggedEvents();
        assertFalse(CrashReporting.enabled);
        assertEquals(Boolean.FALSE, measurement.collectionEnabled);
    }

    @Test
    public void logsThePickedScreenOnTheHomeRouteByItsClassName() throws InterruptedException {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        applyConsent(true, true);

        logPick(activity, new ResizeScreen());
        List<Object[]> events = loggedEvents();
        assertEquals(1, events.size());
        assertEquals("select_content", events.get(0)[0]);
        // The content type is the bare class name, without the enclosing test class.
        assertEquals("ResizeScreen", ((Bundle) events.get(0)[1]).getString("content_type"));
    }

    @Test
    public void logsNothingWithoutConsentAPickOrTheHomeRoute() throws InterruptedException {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Each of the four picks below must log nothing: the first with analytics off, then no
        // pick, then a pick wrapping null, then a real pick after navigate(null).
        applyConsent(true, false);
        logPick(activity, new ResizeScreen());

        applyConsent(true, true);
        logPick(activity, NO_PICK);
        logPick(activity, null);
        activity.getViewModel().navigation.navigate(null);
        logPick(activity, new ResizeScreen());
        assertEquals(0, loggedEvents().size());
    }
}
