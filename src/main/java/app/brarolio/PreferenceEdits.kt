package app.brarolio

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import imaging.resample.ResampleFilter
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
 * Takes the settings in from the store file as it is on disk (an import writes the file under the
 * store). The store hands an edit what the file holds, but its readers keep what it read before
 * until it writes; counting the updates makes each one a write.
 */
class UpdatePreferencesEdit(private val repository: PreferencesRepository, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.updateCountKey] = (preferences[PreferenceKeys.updateCountKey] ?: 0) + 1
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

/** Keeps value under key. */
open class ValueEdit<T>(private val key: Preferences.Key<T>, private val value: T) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}

class CountValue(value: Int) : ValueEdit<Int>(PreferenceKeys.countKey, value)

class DoubleValue(value: Double) : ValueEdit<Double>(PreferenceKeys.doubleKey, value)

class IntValue(value: Int) : ValueEdit<Int>(PreferenceKeys.intKey, value)

class FloatValue(value: Float) : ValueEdit<Float>(PreferenceKeys.floatKey, value)

class IndexValue(value: Int) : ValueEdit<Int>(PreferenceKeys.indexValueKey, value)

class NumberValue(value: Int) : ValueEdit<Int>(PreferenceKeys.numberKey, value)

class StringValue(value: String) : ValueEdit<String>(PreferenceKeys.joinedKeysKey, value)

class NameValue(value: String) : ValueEdit<String>(PreferenceKeys.nameKey, value)

class SizeValue(value: Int) : ValueEdit<Int>(PreferenceKeys.sizeKey, value)

class TextValue(value: String) : ValueEdit<String>(PreferenceKeys.textValueKey, value)

/** Keeps the resample filter by its number. */
class ItemValue(value: ResampleFilter) : ValueEdit<Int>(PreferenceKeys.resampleFilterKey, value.value)

/** Keeps the history entries' ids as joined ("3/7"). */
class HistoryValue(value: String) : ValueEdit<String>(PreferenceKeys.historyKey, value)
