package app.brarolio

import Q1.f_2
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Names under which the settings are kept in the preferences store.
 */
object PreferenceKeys {
    /** A list joined with "+". */
    @JvmField
    val LIST = stringPreferencesKey("list")

    @JvmField
    val fontScaleKey = floatPreferencesKey("font_scale")

    @JvmField
    val storedColorsKey = stringPreferencesKey("stored_colors")

    @JvmField
    val saveFolderKey = stringPreferencesKey("save_folder_uri")
    @JvmField
    val toggleAKey = f_2(booleanPreferencesKey("toggle_a"))

    @JvmField
    val toggleDKey = f_2(booleanPreferencesKey("toggle_d"))

    @JvmField
    val toggleEKey = f_2(booleanPreferencesKey("toggle_e"))

    @JvmField
    val toggleIKey = f_2(booleanPreferencesKey("toggle_i"))

    @JvmField
    val toggleMKey = f_2(booleanPreferencesKey("toggle_m"))

    @JvmField
    val toggleNKey = f_2(booleanPreferencesKey("toggle_n"))

    @JvmField
    val toggleRKey = f_2(booleanPreferencesKey("toggle_r"))

    @JvmField
    val toggleSKey = f_2(booleanPreferencesKey("toggle_s"))

    @JvmField
    val toggleTKey = f_2(booleanPreferencesKey("toggle_t"))

    @JvmField
    val toggleXKey = f_2(booleanPreferencesKey("toggle_x"))

    @JvmField
    val toggleYKey = f_2(booleanPreferencesKey("toggle_y"))

    @JvmField
    val toggleZKey = f_2(booleanPreferencesKey("toggle_z"))

    /** Text kept by SaveStringOrEmpty; never null. */
    @JvmField
    val textKey = f_2(stringPreferencesKey("text"))

    @JvmField
    val stringSettingKey = f_2(stringPreferencesKey("string_setting"))

    @JvmField
    val stringValueKey = f_2(stringPreferencesKey("string_value"))

    @JvmField
    val intSettingKey = f_2(intPreferencesKey("int_setting"))

    @JvmField
    val intValueKey = f_2(intPreferencesKey("int_value"))

    @JvmField
    val doubleSettingKey = f_2(doublePreferencesKey("double_setting"))

    @JvmField
    val indexKey = f_2(intPreferencesKey("index"))

    /** Sizes joined with "*". */
    @JvmField
    val sizeListKey = f_2(stringPreferencesKey("size_list"))

    /** The current colour scheme: four ARGB colours joined by "*" ("null" for a missing one). */
    @JvmField
    val colorSchemeKey = stringPreferencesKey("color_scheme")

    /** How often the settings were taken in from the store file (UpdatePreferencesEdit). */
    @JvmField
    val updateCountKey = intPreferencesKey("update_count")

    /** How the settings item is picked (selection.PickedItem's name). */
    @JvmField
    val pickedItemKey = stringPreferencesKey("picked_item")

    /** The on/off options that the *BlockAction edits flip, each under its own key. */
    @JvmField
    val ninthBlockKey = booleanPreferencesKey("ninth_block")
    /** The image compressor's flag (PrefsFlowHolder.enabled). */
    @JvmField
    val enabledKey = booleanPreferencesKey("enabled")

    @JvmField
    val tenthBlockKey = booleanPreferencesKey("tenth_block")

    @JvmField
    val eleventhBlockKey = booleanPreferencesKey("eleventh_block")

    @JvmField
    val twelfthBlockKey = booleanPreferencesKey("twelfth_block")

    @JvmField
    val thirteenthBlockKey = booleanPreferencesKey("thirteenth_block")

    @JvmField
    val fourteenthBlockKey = booleanPreferencesKey("fourteenth_block")

    @JvmField
    val fifteenthBlockKey = booleanPreferencesKey("fifteenth_block")

    @JvmField
    val elevenBlockKey = booleanPreferencesKey("eleven_block")

    @JvmField
    val twelveBlockKey = booleanPreferencesKey("twelve_block")

    @JvmField
    val thirteenBlockKey = booleanPreferencesKey("thirteen_block")

    @JvmField
    val fourteenBlockKey = booleanPreferencesKey("fourteen_block")

    @JvmField
    val fifteenBlockKey = booleanPreferencesKey("fifteen_block")

    /** The single values of the settings view model's store jobs (app.cache *Store), one key each. */
    @JvmField
    val countKey = intPreferencesKey("count")

    @JvmField
    val doubleKey = doublePreferencesKey("double")

    @JvmField
    val intKey = intPreferencesKey("int")

    @JvmField
    val floatKey = floatPreferencesKey("float")

    @JvmField
    val indexValueKey = intPreferencesKey("index_value")

    @JvmField
    val numberKey = intPreferencesKey("number")

    @JvmField
    val joinedKeysKey = stringPreferencesKey("joined_keys")

    @JvmField
    val nameKey = stringPreferencesKey("name")

    @JvmField
    val sizeKey = intPreferencesKey("size")

    @JvmField
    val textValueKey = stringPreferencesKey("text_value")

    /** The pager's page size (PageSizeJob, PageDataJob); its page index is kept under indexKey. */
    @JvmField
    val pageSizeKey = f_2(intPreferencesKey("page_size"))

    /** The resample filter's number (ResampleFilter.value) kept by ItemStore. */
    @JvmField
    val resampleFilterKey = intPreferencesKey("resample_filter")

    /** The ids of the history entries, joined with "/". */
    @JvmField
    val historyKey = stringPreferencesKey("history")

    /** The on/off options of loadAndApplyImage's follow-ups (PrefsFlowHolder.refreshEnabled, syncEnabled, segmentInfoEnabled). */
    @JvmField
    val refreshEnabledKey = booleanPreferencesKey("refresh_enabled")

    @JvmField
    val syncEnabledKey = booleanPreferencesKey("sync_enabled")

    @JvmField
    val segmentInfoKey = booleanPreferencesKey("segment_info")
}
