/*
 * Emits one preferences snapshot through a kind-6 SuspendingTask and expects exactly one
 * SettingsState. Stored values are parsed into typed settings, and settings missing from the
 * snapshot keep the repository's defaults.
 */
package app.flow

import androidx.datastore.preferences.core.preferencesOf
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import model.Setting24Code3
import model.Setting8Entry
import model.SettingsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import settings.SettingsKeys
import settings.SettingsRepository

/** Kind 6: a stored settings snapshot becomes the settings state, absent settings taken from the repository's defaults. */
class SuspendingTaskTest {
    @Test
    fun mapsStoredSettingsOverDefaults() = runBlocking {
        val got = ArrayList<Any?>()
        val sink = FlowCollector<Any?> { got.add(it) }
        val defaults = SettingsState(setting2 = true, setting16 = listOf(7))
        val stored = preferencesOf(
            SettingsKeys.setting24 to 3,
            SettingsKeys.setting8 to "50*100*50",
            SettingsKeys.setting25 to -2f,
            SettingsKeys.setting16 to "1/2",
        )
        SuspendingTask(sink, 6, SettingsRepository(defaults)).emit(stored)
        val state = got.single() as SettingsState
        assertEquals(Setting24Code3, state.setting24)
        assertEquals(listOf(Setting8Entry(100), Setting8Entry(50)), state.setting8)
        assertNull(state.setting25)
        assertEquals(listOf(1, 2), state.setting16)
        // setting2 is not in the snapshot, so the default true shows through.
        assertEquals(true, state.setting2)
    }
}
