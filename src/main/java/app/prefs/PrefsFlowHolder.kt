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
    /** The on/off options, each kept under its own key (PreferenceKeys.toggle*Key). */
    @JvmField val toggleADefault: Boolean = false,
    @JvmField val toggleDDefault: Boolean = false,
    @JvmField val toggleEDefault: Boolean = false,
    @JvmField val toggleIDefault: Boolean = false,
    @JvmField val toggleMDefault: Boolean = false,
    @JvmField val toggleNDefault: Boolean = false,
    @JvmField val toggleRDefault: Boolean = false,
    @JvmField val toggleSDefault: Boolean = false,
    @JvmField val toggleTDefault: Boolean = false,
    @JvmField val toggleXDefault: Boolean = false,
    @JvmField val toggleYDefault: Boolean = false,
    @JvmField val toggleZDefault: Boolean = false,
    /** The on/off options of the *BlockAction edits (PreferenceKeys.*BlockKey). */
    @JvmField val ninthBlock: Boolean = false,
    @JvmField val tenthBlock: Boolean = false,
    @JvmField val eleventhBlock: Boolean = false,
    @JvmField val twelfthBlock: Boolean = false,
    @JvmField val thirteenthBlock: Boolean = false,
    @JvmField val fourteenthBlock: Boolean = false,
    @JvmField val fifteenthBlock: Boolean = false,
    @JvmField val elevenBlock: Boolean = false,
    @JvmField val twelveBlock: Boolean = false,
    @JvmField val thirteenBlock: Boolean = false,
    @JvmField val fourteenBlock: Boolean = false,
    @JvmField val fifteenBlock: Boolean = false,
    /** The current colour scheme as stored (PreferenceKeys.colorSchemeKey); null before one is set. */
    @JvmField val colorScheme: String? = null,
    /** Whether the settings view model clears the caches when it starts. */
    @JvmField val clearOnStart: Boolean = false,
    /** The ids of the history entries (PreferenceKeys.historyKey, stored as "3/7"). */
    @JvmField val history: List<Int> = emptyList(),
    /** Whether the image compressor's flag is on (PreferenceKeys.enabledKey); the compressor copies it. */
    @JvmField val enabled: Boolean = false,
    /** The number of the image whose colours the settings take (PreferenceKeys.numberKey). */
    @JvmField val imageNumber: Int = 0,
    /** Whether taking an image's colours also refreshes the store (PreferenceKeys.refreshEnabledKey). */
    @JvmField val refreshEnabled: Boolean = false,
    /** Whether taking an image's colours also reads the store again (PreferenceKeys.syncEnabledKey). */
    @JvmField val syncEnabled: Boolean = false,
    /** Whether the stored colour schemes are listed after an image's colours are taken (PreferenceKeys.segmentInfoKey). */
    @JvmField val segmentInfoEnabled: Boolean = false,
    /** The default scale mode: its resample filter's number (PreferenceKeys.resampleFilterKey); null before one is chosen. */
    @JvmField val resampleFilter: Int? = null,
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
