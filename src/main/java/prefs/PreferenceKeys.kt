package prefs

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the preferences store that a single stored value is read from (app.flow.SuspendingTask kind 3). */
object PreferenceKeys {
    /** The stored text. */
    @JvmField val text = stringPreferencesKey("text")
}
