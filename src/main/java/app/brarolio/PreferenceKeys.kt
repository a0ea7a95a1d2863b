package app.brarolio

import androidx.datastore.preferences.core.floatPreferencesKey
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
}
