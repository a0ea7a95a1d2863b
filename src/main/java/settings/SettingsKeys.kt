package settings

import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.CoroutineScope

/**
 * The keys of the app's settings store (app.brarolio.SettingsStore) that the appearance settings
 * ([FilterItem]) are read from, named after the settings options that set them (ContainerShadows,
 * BorderThickness, Confetti, Crashlytics), and the start's job that follows them.
 */
object SettingsKeys {
    @JvmField val containerShadows = booleanPreferencesKey("container_shadows")
    @JvmField val borderThickness = floatPreferencesKey("border_thickness")
    @JvmField val confetti = booleanPreferencesKey("confetti")
    @JvmField val crashlytics = booleanPreferencesKey("crashlytics")

    /** The appearance settings held in [prefs]; an absent key keeps the start's default (off, no border). */
    @JvmStatic
    fun appearance(prefs: Preferences): FilterItem = FilterItem(
        prefs[containerShadows] ?: false, null, null, prefs[borderThickness] ?: 0f, prefs[confetti] ?: false, false,
        prefs[crashlytics] ?: false, false,
    )

    /** The start's job: puts each stored state of [store] into [state], which the root provides. */
    @JvmStatic
    fun follow(store: DataStore<Preferences>, state: MutableState<FilterItem>): suspend CoroutineScope.() -> Unit =
        { store.data.collect { state.value = appearance(it) } }
}
