package prefs

/** The stored text of [PreferenceKeys.text]: null when none is stored. */
data class TextPreference(val text: String?)
