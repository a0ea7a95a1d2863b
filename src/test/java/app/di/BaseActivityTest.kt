package app.di

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferenceKeys
import app.brarolio.SettingsStore
import app.prefs.PrefsFlowHolder
import kotlinx.coroutines.runBlocking
import android.graphics.Color
import android.view.WindowManager
import app.callbacks.WindowSizes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import app.presentation.AppActivity

/**
 * BaseActivity's settings: read from the app's store before the base context is attached, kept in
 * step while the Activity runs, and the stored font scale applied when the Activity is made again;
 * its window laid out edge to edge by the helper for the API level.
 */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    @Test
    fun storedFontScaleReachesTheRunningActivityAndAppliesOnRecreate() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val first = controller.get()
        // Nothing stored: the settings keep a null scale and the system's scale stays.
        assertNull((first.settingsState.value as PrefsFlowHolder).fontScale)
        assertEquals(1.0f, first.resources.configuration.fontScale, 0f)

        runBlocking { SettingsStore.repository(first).dataStore.edit { it[PreferenceKeys.fontScaleKey] = 1.5f } }
        // CreateTask hands the stored change on to the running Activity's settings state.
        val deadline = System.currentTimeMillis() + 30_000
        while ((first.settingsState.value as PrefsFlowHolder).fontScale == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(1.5f, (first.settingsState.value as PrefsFlowHolder).fontScale!!, 0f)

        // recreate goes through RecreateTask to the framework's recreate; the new Activity reads
        // the stored scale in attachBaseContext.
        first.recreate()
        ShadowLooper.idleMainLooper()
        val second = controller.get()
        assertNotSame(first, second)
        assertEquals(1.5f, second.resources.configuration.fontScale, 0f)
    }

    @Test
    fun laysTheWindowOutEdgeToEdge() {
        val window = Robolectric.buildActivity(AppActivity::class.java).setup().get().window
        // On API 30 and later: content reaches into every cutout, the status bar is transparent and
        // the navigation bar takes the light scrim in a light configuration.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.attributes.layoutInDisplayCutoutMode)
        assertEquals(Color.TRANSPARENT, window.statusBarColor)
        assertEquals(WindowSizes.width, window.navigationBarColor)
    }
}
