package app.brarolio

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import selection.PickedItem
import kotlin.coroutines.Continuation

// The edits PreferencesRepository and the settings view model's jobs (app.cache) hand to the
// preferences store. The continuation argument is the one the store gives a running edit; a new
// edit is made with null.

/** Keeps str as the stored colours. */
class SaveStringEdit(private val str: String, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.storedColorsKey] = str
    }
}

/** Keeps str as the save folder; null removes it, so the default folder is used. */
class StoreValueEdit(private val str: String?, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (str == null) {
            preferences.remove(PreferenceKeys.saveFolderKey)
        } else {
            preferences[PreferenceKeys.saveFolderKey] = str
        }
    }
}

/** Keeps scale as the app's font scale (BaseActivity applies it to the configuration). */
class FontScaleEdit(private val scale: Float) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.fontScaleKey] = scale
    }
}

/** Removes every setting. */
class ClearPreferencesEdit(private val repository: PreferencesRepository, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.clear()
    }
}

/**
 * Changes no setting: the store runs it as a write over the data it holds, so the settings flow
 * goes on from what is stored.
 */
class UpdatePreferencesEdit(private val repository: PreferencesRepository, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
    }
}

/** Keeps the colour scheme as encoded (four ARGB colours joined by "*"). */
class ColorValue(private val encoded: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.colorSchemeKey] = encoded
    }
}

/** Keeps how the settings item is picked; null removes it. */
class StorageValue(private val value: PickedItem?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (value == null) {
            preferences.remove(PreferenceKeys.pickedItemKey)
        } else {
            preferences[PreferenceKeys.pickedItemKey] = value.toString()
        }
    }
}

/** Flips the boolean stored under key; while nothing is stored there, flips the default. */
open class BlockToggle(private val key: Preferences.Key<Boolean>, private val default: Boolean) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = !(preferences[key] ?: default)
    }
}

class NinthBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.ninthBlockKey, repository.prefsFlow.ninthBlock)

class TenthBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.tenthBlockKey, repository.prefsFlow.tenthBlock)

class EleventhBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.eleventhBlockKey, repository.prefsFlow.eleventhBlock)

class TwelfthBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.twelfthBlockKey, repository.prefsFlow.twelfthBlock)

class ThirteenthBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.thirteenthBlockKey, repository.prefsFlow.thirteenthBlock)

class FourteenthBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.fourteenthBlockKey, repository.prefsFlow.fourteenthBlock)

class FifteenthBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.fifteenthBlockKey, repository.prefsFlow.fifteenthBlock)

class ElevenBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.elevenBlockKey, repository.prefsFlow.elevenBlock)

class TwelveBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.twelveBlockKey, repository.prefsFlow.twelveBlock)

class ThirteenBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.thirteenBlockKey, repository.prefsFlow.thirteenBlock)

class FourteenBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.fourteenBlockKey, repository.prefsFlow.fourteenBlock)

class FifteenBlockAction(repository: PreferencesRepository) :
    BlockToggle(PreferenceKeys.fifteenBlockKey, repository.prefsFlow.fifteenBlock)
