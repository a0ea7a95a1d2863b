package app.flow

import androidx.datastore.preferences.core.Preferences
import app.brarolio.PreferenceKeys
import app.brarolio.PreferencesRepository
import app.prefs.PrefsFlowHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings read from each preferences snapshot of the store: a key that is not stored keeps
 * its default from PrefsFlowHolder.instance.
 */
class PrefsFlow(
    private val data: Flow<Preferences>,
    private val repository: PreferencesRepository,
    private val kind: Int
) : Flow<PrefsFlowHolder> {
    override suspend fun collect(collector: FlowCollector<PrefsFlowHolder>) {
        data.collect { preferences -> collector.emit(read(preferences)) }
    }

    private fun read(preferences: Preferences): PrefsFlowHolder {
        val defaults = PrefsFlowHolder.instance
        return PrefsFlowHolder(
            fontScale = preferences[PreferenceKeys.fontScaleKey] ?: defaults.fontScale,
            storedColors = preferences[PreferenceKeys.storedColorsKey] ?: defaults.storedColors,
            saveFolderUri = preferences[PreferenceKeys.saveFolderKey] ?: defaults.saveFolderUri,
            defaultValues = defaults.defaultValues,
        )
    }
}
