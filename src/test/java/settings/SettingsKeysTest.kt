/*
 * Starts the app's activity, turns the confetti flag on in its preferences store, and waits for
 * the first screen to show one more confetti layer. The flag is removed afterwards so later tests
 * see the default.
 */
package settings

import androidx.datastore.preferences.core.edit
import app.brarolio.SettingsStore
import app.presentation.AppActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The start follows the app's settings store: turning confetti on in the store shows the toast host's confetti layer. */
@RunWith(RobolectricTestRunner::class)
class SettingsKeysTest {
    @Test
    fun storedConfettiReachesTheFirstScreen() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2
        // A layer is counted wherever an AnimatedVisibility line is directly followed by a
        // DialogHost line in the printed tree.
        fun layers() = Regex("AnimatedVisibility\\n\\s+DialogHost").findAll(view.printTree()).count()
        val before = layers()
        val store = SettingsStore.repository(activity).dataStore
        runBlocking { store.edit { it[SettingsKeys.confetti] = true } }
        try {
            var tries = 0
            // The store write reaches the screen asynchronously. Each round sleeps 20 ms, runs the
            // main looper and settles the host, for up to 1500 rounds, about 30 seconds.
            while (layers() == before && tries++ < 1500) { Thread.sleep(20); ShadowLooper.idleMainLooper(); view.host.settle() }
            assertEquals(before + 1, layers())
        } finally {
            runBlocking { store.edit { it.remove(SettingsKeys.confetti) } }
        }
    }
}
