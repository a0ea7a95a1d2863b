/*
 * Writes a font scale of 1.3 into the app's settings DataStore, then runs SettingsReadTask
 * directly and checks two things: the settings object it returns carries that scale, and
 * PrefsFlowHolder's shared state flow holds that very object. The first runBlocking makes the
 * write finish before the read starts.
 */
package app.di

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferenceKeys
import app.brarolio.SettingsStore
import app.prefs.PrefsFlowHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsReadTaskTest {
    @Test
    fun theStartReadsTheFontScaleThatTheSettingsStoreHolds() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            SettingsStore.repository(context).dataStore.edit { it[PreferenceKeys.fontScaleKey] = 1.3f }
        }

        // The task is cast to a suspending CoroutineScope block so runBlocking can run it and
        // return its result; the cast is unchecked, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        val settings = runBlocking(block = SettingsReadTask(context, null) as suspend CoroutineScope.() -> Any?)

        assertEquals(1.3f, (settings as PrefsFlowHolder).fontScale)
        // assertSame rather than assertEquals: the task must publish the same instance it
        // returned.
        assertSame(settings, PrefsFlowHolder.stateFlow.value)
    }
}
