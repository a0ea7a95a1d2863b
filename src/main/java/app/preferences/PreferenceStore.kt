package app.preferences

import android.content.SharedPreferences

/** One on/off preference of the user's, kept under [key] (off until set). */
class PreferenceStore(private val preferences: SharedPreferences, private val key: String) {
    fun isEnabled(): Boolean = preferences.getBoolean(key, false)
}
