/*
 * Builds a real SettingsViewModel over a DataStore-backed PreferencesRepository in the app's files
 * folder. The Activity's recreate only counts calls. FontSelectLambda is invoked with last
 * argument 0 for a font key and 1 for a scale. Each test then polls the store until the value
 * lands and checks that exactly one recreation happened.
 */
package app.settings

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.brarolio.PreferenceKeys
import app.brarolio.PreferencesRepository
import app.cache.SettingsViewModel
import app.image6.FileRepository
import app.sharing.FileController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loaders.ImageLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The override skips Activity.recreate, so calls are only counted and the Activity itself stays
 * untouched.
 */
class RecreateCountingActivity : Activity() {
    var recreated = 0
    override fun recreate() {
        recreated++
    }
}

/** The settings' font and font-scale choices: each stores its value and recreates the Activity. */
@RunWith(RobolectricTestRunner::class)
class FontSelectLambdaTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * DataStore works on this IO scope. The SupervisorJob keeps one failing child from cancelling
     * the rest, and close cancels the scope after each test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val repository = PreferencesRepository(
        context,
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "datastore/font_test.preferences_pb") }
    )
    private val viewModel = SettingsViewModel(ImageLoader(), FileRepository(context, null), FileController(context, repository, null), repository)
    /**
     * get() without lifecycle calls is enough, since only recreate is observed.
     */
    private val activity = Robolectric.buildActivity(RecreateCountingActivity::class.java).get()

    @After
    fun close() = scope.cancel()

    /**
     * Idles the main looper and polls up to 3000 times, 10 ms apart, about 30 seconds. A final
     * check then fails with "not reached" if the condition never held.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("not reached", done())
    }

    @Test
    fun aChosenFontIsStoredAndTheActivityRecreated() {
        FontSelectLambda(viewModel, activity, 0).invoke(FontKeys.Key03)
        // Key03 must end up stored as 2 under indexKey.
        idleUntil { runBlocking { repository.dataStore.data.first() }[PreferenceKeys.indexKey.key] == 2 }
        assertEquals(1, activity.recreated)
    }

    @Test
    fun aChosenScaleIsStoredAndTheActivityRecreated() {
        FontSelectLambda(viewModel, activity, 1).invoke(1.25f)
        // dataFlow exposes the stored preferences, and its fontScale must become 1.25.
        idleUntil { runBlocking { repository.dataFlow().first() }.fontScale == 1.25f }
        assertEquals(1, activity.recreated)
    }
}
