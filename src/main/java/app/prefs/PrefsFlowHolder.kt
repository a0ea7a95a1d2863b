package app.prefs

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's settings as read from the preferences store. A key that was never written keeps the
 * default given here.
 */
class PrefsFlowHolder @JvmOverloads constructor(
    /** Font scale for the app's configuration; null keeps the system's. */
    @JvmField val fontScale: Float? = null,
    /** Colours stored by the settings screen, as it joined them. */
    @JvmField val storedColors: String = "",
    /** Folder (URI string) that results are saved to; null for the default folder. */
    @JvmField val saveFolderUri: String? = null,
    /** List that a missing list setting falls back to. */
    @JvmField val defaultValues: List<String> = emptyList(),
) {
    companion object {
        /** The defaults. */
        @JvmField
        val instance = PrefsFlowHolder()

        /** The settings as last read; the defaults until a read. */
        @JvmField
        val stateFlow = MutableStateFlow(instance)

        @JvmField
        val defaults: Lazy<PrefsFlowHolder> = lazyOf(instance)
    }
}
