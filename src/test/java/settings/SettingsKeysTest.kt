package settings

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import app.brarolio.SettingsStore
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start's settings job: what the app's store holds becomes the appearance settings the root provides. */
@RunWith(RobolectricTestRunner::class)
class SettingsKeysTest {
    @Test
    fun storedSettingsReachTheProvidedState() = runBlocking {
        val store = SettingsStore.repository(RuntimeEnvironment.getApplication()).dataStore
        store.edit { it[SettingsKeys.confetti] = true; it[SettingsKeys.borderThickness] = 2f }
        val state = mutableStateOf(FilterItem(false, null, null))
        val job = launch { SettingsKeys.follow(store, state)(this) }
        withTimeout(5000) { while (!state.value.contentVisible) kotlinx.coroutines.delay(10) }
        job.cancel()
        assertEquals(2f, state.value.borderWidth, 0f)
        assertEquals(false, state.value.elevated)
    }
}
