/*
 * Turns a stream of preferences snapshots into a stream of complete settings objects. collect
 * passes each snapshot from data through read and emits one PrefsFlowHolder per snapshot, in the
 * same order. read starts from the shared defaults in PrefsFlowHolder.instance and replaces each
 * value whose key is stored.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import app.brarolio.PreferenceKeys
import Q1.f_2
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
    /**
     * The flow is cold, so the store is read only while a collector is subscribed. An exception
     * from data or from the collector's emit ends the collection and reaches the caller.
     */
    override suspend fun collect(collector: FlowCollector<PrefsFlowHolder>) {
        data.collect { preferences -> collector.emit(read(preferences)) }
    }

    /**
     * Each field falls back on its own. For example, a snapshot that stores only the font scale
     * yields that scale, with every other field taken from the defaults.
     */
    private fun read(preferences: Preferences): PrefsFlowHolder {
        val defaults = PrefsFlowHolder.instance
        // defaultValues always comes from the defaults and is never read from the snapshot.
        // history is stored as one string of numbers separated by "/", and parts that are not
        // integers are dropped, so "3/x/7" becomes [3, 7]. A stored empty string gives an empty
        // list, not the default history.
        return PrefsFlowHolder(
            fontScale = preferences[PreferenceKeys.fontScaleKey] ?: defaults.fontScale,
            storedColors = preferences[PreferenceKeys.storedColorsKey] ?: defaults.storedColors,
            saveFolderUri = preferences[PreferenceKeys.saveFolderKey] ?: defaults.saveFolderUri,
            defaultValues = defaults.defaultValues,
            toggleADefault = preferences.toggle(PreferenceKeys.toggleAKey, defaults.toggleADefault),
            toggleDDefault = preferences.toggle(PreferenceKeys.toggleDKey, defaults.toggleDDefault),
            toggleEDefault = preferences.toggle(PreferenceKeys.toggleEKey, defaults.toggleEDefault),
            toggleIDefault = preferences.toggle(PreferenceKeys.toggleIKey, defaults.toggleIDefault),
            toggleMDefault = preferences.toggle(PreferenceKeys.toggleMKey, defaults.toggleMDefault),
            toggleNDefault = preferences.toggle(PreferenceKeys.toggleNKey, defaults.toggleNDefault),
            toggleRDefault = preferences.toggle(PreferenceKeys.toggleRKey, defaults.toggleRDefault),
            toggleSDefault = preferences.toggle(PreferenceKeys.toggleSKey, defaults.toggleSDefault),
            toggleTDefault = preferences.toggle(PreferenceKeys.toggleTKey, defaults.toggleTDefault),
            toggleXDefault = preferences.toggle(PreferenceKeys.toggleXKey, defaults.toggleXDefault),
            toggleYDefault = preferences.toggle(PreferenceKeys.toggleYKey, defaults.toggleYDefault),
            toggleZDefault = preferences.toggle(PreferenceKeys.toggleZKey, defaults.toggleZDefault),
            ninthBlock = preferences[PreferenceKeys.ninthBlockKey] ?: defaults.ninthBlock,
            tenthBlock = preferences[PreferenceKeys.tenthBlockKey] ?: defaults.tenthBlock,
            eleventhBlock = preferences[PreferenceKeys.eleventhBlockKey] ?: defaults.eleventhBlock,
            twelfthBlock = preferences[PreferenceKeys.twelfthBlockKey] ?: defaults.twelfthBlock,
            thirteenthBlock = preferences[PreferenceKeys.thirteenthBlockKey] ?: defaults.thirteenthBlock,
            fourteenthBlock = preferences[PreferenceKeys.fourteenthBlockKey] ?: defaults.fourteenthBlock,
            fifteenthBlock = preferences[PreferenceKeys.fifteenthBlockKey] ?: defaults.fifteenthBlock,
            elevenBlock = preferences[PreferenceKeys.elevenBlockKey] ?: defaults.elevenBlock,
            twelveBlock = preferences[PreferenceKeys.twelveBlockKey] ?: defaults.twelveBlock,
            thirteenBlock = preferences[PreferenceKeys.thirteenBlockKey] ?: defaults.thirteenBlock,
            fourteenBlock = preferences[PreferenceKeys.fourteenBlockKey] ?: defaults.fourteenBlock,
            fifteenBlock = preferences[PreferenceKeys.fifteenBlockKey] ?: defaults.fifteenBlock,
            colorScheme = preferences[PreferenceKeys.colorSchemeKey] ?: defaults.colorScheme,
            history = preferences[PreferenceKeys.historyKey]?.split("/")?.mapNotNull { it.toIntOrNull() }
                ?: defaults.history,
            enabled = preferences[PreferenceKeys.enabledKey] ?: defaults.enabled,
            imageNumber = preferences[PreferenceKeys.numberKey] ?: defaults.imageNumber,
            refreshEnabled = preferences[PreferenceKeys.refreshEnabledKey] ?: defaults.refreshEnabled,
            syncEnabled = preferences[PreferenceKeys.syncEnabledKey] ?: defaults.syncEnabled,
            segmentInfoEnabled = preferences[PreferenceKeys.segmentInfoKey] ?: defaults.segmentInfoEnabled,
            resampleFilter = preferences[PreferenceKeys.resampleFilterKey] ?: defaults.resampleFilter,
        )
    }

    /**
     * Looks up the key argument's own key in the snapshot and casts the result to Boolean?. A
     * missing key gives the default, while a stored value of another type throws
     * ClassCastException instead of falling back.
     */
    private fun Preferences.toggle(key: f_2, default: Boolean): Boolean = this[key.key] as Boolean? ?: default
}
