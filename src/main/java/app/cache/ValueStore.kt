/*
 * Saves a nullable PickedItem through StorageValue in the settings DataStore, either by a direct
 * call or from a launched job bound to a SettingsViewModel.
 */
package app.cache

import androidx.datastore.preferences.core.edit
import app.brarolio.PreferencesRepository
import app.brarolio.StorageValue
import selection.PickedItem as Value
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ItemRepository.valueStore(value: Value?) {
    (this.settingsRepository as PreferencesRepository).dataStore.edit(StorageValue(value))
}

/** The job as it is launched (the continuation is the launch's own). */
class ValueStore(private val owner: SettingsViewModel, private val value: Value?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the job only forwards to owner.valueStore, so a null value is passed
     * on as it is.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.valueStore(value)
}
