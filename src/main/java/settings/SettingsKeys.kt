package settings

import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope

/**
 * The keys of the app's settings store (app.brarolio.SettingsStore) that the appearance settings
 * ([FilterItem]) are read from, named after the settings options that set them (ContainerShadows,
 * BorderThickness, Confetti, Crashlytics; analytics and density as the settings sheet sets them), and
 * the start's job that follows them.
 */
object SettingsKeys {
    @JvmField val containerShadows = booleanPreferencesKey("container_shadows")
    @JvmField val borderThickness = floatPreferencesKey("border_thickness")
    @JvmField val confetti = booleanPreferencesKey("confetti")
    @JvmField val crashlytics = booleanPreferencesKey("crashlytics")
    @JvmField val analytics = booleanPreferencesKey("analytics")
    @JvmField val density = floatPreferencesKey("density")
    /** The icon shape (IconShape): the place of the picked preset in app.animation.PaddingSpecProvider's list. */
    @JvmField val iconShape = intPreferencesKey("icon_shape")

    // The settings snapshot's keys (model.SettingsState), named after the setting each holds.
    @JvmField val setting1 = intPreferencesKey("setting1")
    @JvmField val setting2 = booleanPreferencesKey("setting2")
    @JvmField val setting3 = booleanPreferencesKey("setting3")
    @JvmField val setting4 = booleanPreferencesKey("setting4")
    @JvmField val setting5 = booleanPreferencesKey("setting5")
    @JvmField val setting6 = booleanPreferencesKey("setting6")
    @JvmField val setting7 = booleanPreferencesKey("setting7")
    @JvmField val setting8 = stringPreferencesKey("setting8")
    @JvmField val setting10 = booleanPreferencesKey("setting10")
    @JvmField val setting11 = booleanPreferencesKey("setting11")
    @JvmField val setting12 = booleanPreferencesKey("setting12")
    @JvmField val setting13 = booleanPreferencesKey("setting13")
    @JvmField val setting14 = booleanPreferencesKey("setting14")
    @JvmField val setting15 = booleanPreferencesKey("setting15")
    @JvmField val setting16 = stringPreferencesKey("setting16")
    @JvmField val setting17 = stringPreferencesKey("setting17")
    @JvmField val setting18 = booleanPreferencesKey("setting18")
    @JvmField val setting19 = stringPreferencesKey("setting19")
    @JvmField val setting20 = booleanPreferencesKey("setting20")
    @JvmField val setting21 = booleanPreferencesKey("setting21")
    @JvmField val setting22 = booleanPreferencesKey("setting22")
    @JvmField val setting23 = booleanPreferencesKey("setting23")
    @JvmField val setting24 = intPreferencesKey("setting24")
    @JvmField val setting25 = floatPreferencesKey("setting25")
    @JvmField val setting26 = booleanPreferencesKey("setting26")
    @JvmField val setting27 = booleanPreferencesKey("setting27")
    @JvmField val setting28 = booleanPreferencesKey("setting28")
    @JvmField val setting29 = booleanPreferencesKey("setting29")
    @JvmField val setting30 = booleanPreferencesKey("setting30")
    @JvmField val setting31 = booleanPreferencesKey("setting31")
    @JvmField val setting32 = booleanPreferencesKey("setting32")
    @JvmField val setting33 = booleanPreferencesKey("setting33")
    @JvmField val setting34 = booleanPreferencesKey("setting34")
    @JvmField val setting35 = booleanPreferencesKey("setting35")
    @JvmField val setting36 = booleanPreferencesKey("setting36")
    @JvmField val setting37 = booleanPreferencesKey("setting37")
    @JvmField val setting38 = booleanPreferencesKey("setting38")
    @JvmField val setting39 = booleanPreferencesKey("setting39")
    @JvmField val setting40 = booleanPreferencesKey("setting40")
    @JvmField val setting41 = intPreferencesKey("setting41")
    @JvmField val setting42 = booleanPreferencesKey("setting42")
    @JvmField val setting43 = booleanPreferencesKey("setting43")
    @JvmField val setting44 = booleanPreferencesKey("setting44")
    @JvmField val setting45 = intPreferencesKey("setting45")
    @JvmField val setting46 = booleanPreferencesKey("setting46")
    @JvmField val setting47 = booleanPreferencesKey("setting47")
    @JvmField val setting48 = booleanPreferencesKey("setting48")
    @JvmField val setting49 = stringPreferencesKey("setting49")
    @JvmField val setting50 = stringPreferencesKey("setting50")
    @JvmField val setting51 = booleanPreferencesKey("setting51")
    @JvmField val setting52 = booleanPreferencesKey("setting52")
    @JvmField val setting53 = booleanPreferencesKey("setting53")
    @JvmField val setting54 = intPreferencesKey("setting54")
    @JvmField val setting55 = booleanPreferencesKey("setting55")
    @JvmField val setting56 = booleanPreferencesKey("setting56")
    @JvmField val setting57 = booleanPreferencesKey("setting57")

    /** The appearance settings held in [prefs]; an absent key keeps the start's default (off, no border). */
    @JvmStatic
    fun appearance(prefs: Preferences): FilterItem = FilterItem(
        prefs[containerShadows] ?: false, prefs[density], null, prefs[borderThickness] ?: 0f, prefs[confetti] ?: false, false,
        prefs[crashlytics] ?: false, prefs[analytics] ?: false,
    ).apply { colors = scheme(prefs[app.brarolio.PreferenceKeys.colorSchemeKey]) }

    /** The colour scheme's seed as app.cache.ColorSchemeStore stores it (ARGB colours joined by "*", "null" for a missing one). */
    private fun scheme(stored: String?): wallpaper.FilterItem? {
        val argb = stored?.split('*')?.map { it.toLongOrNull()?.let { c -> app.canvas.Color2(androidx.compose.ui.graphics.a_2.e(c and 0xFFFFFFFFL)) } }
        return argb?.firstOrNull()?.let { wallpaper.FilterItem(it.value, argb.getOrNull(1), argb.getOrNull(2), argb.getOrNull(3)) }
    }

    /** The start's job: puts each stored state of [store] into [state], which the root provides. */
    @JvmStatic
    fun follow(store: DataStore<Preferences>, state: MutableState<FilterItem>): suspend CoroutineScope.() -> Unit =
        { store.data.collect { state.value = appearance(it) } }
}
