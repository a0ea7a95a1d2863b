package app.cache

import androidx.compose.ui.graphics.a_2
import androidx.datastore.preferences.core.edit
import app.brarolio.ColorValue
import app.brarolio.PreferencesRepository
import wallpaper.FilterItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Colours are stored as ARGB ints joined by '*'; a missing colour is written as "null".
suspend fun ItemRepository.colorSchemeStore(value: FilterItem) {
    val primaryArgb = a_2.J(value.first)
    val secondary = value.second
    // A missing colour stays null instead of getting a default ARGB value.
    val secondaryArgb = if (secondary != null) a_2.J(secondary.value) else null
    val tertiary = value.third
    val tertiaryArgb = if (tertiary != null) a_2.J(tertiary.value) else null
    val quaternary = value.fourth
    val quaternaryArgb = if (quaternary != null) a_2.J(quaternary.value) else null
    // The template prints null as "null", so opaque black alone becomes
    // "-16777216*null*null*null".
    val encoded = "$primaryArgb*$secondaryArgb*$tertiaryArgb*$quaternaryArgb"
    (this.settingsRepository as PreferencesRepository).dataStore.edit(ColorValue(encoded))
}

/** The job as it is launched (the continuation is the launch's own). */
class ColorSchemeStore(private val owner: SettingsViewModel, private val value: FilterItem, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.colorSchemeStore(value)
}
