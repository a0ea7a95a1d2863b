package app.cache

import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.edit
import app.brarolio.ColorValue
import app.brarolio.PreferencesRepository
import wallpaper.FilterItem

// Colours are stored as ARGB ints joined by '*'; a missing colour is written as "null".
suspend fun ItemRepository.colorSchemeStore(value: FilterItem) {
    val primaryArgb = value.primary.toArgb()
    val secondary = value.secondary
    // A missing colour stays null instead of getting a default ARGB value.
    val secondaryArgb = if (secondary != null) secondary.toArgb() else null
    val tertiary = value.tertiary
    val tertiaryArgb = if (tertiary != null) tertiary.toArgb() else null
    val quaternary = value.quaternary
    val quaternaryArgb = if (quaternary != null) quaternary.toArgb() else null
    // The template prints null as "null", so opaque black alone becomes
    // "-16777216*null*null*null".
    val encoded = "$primaryArgb*$secondaryArgb*$tertiaryArgb*$quaternaryArgb"
    (this.dataStoreContract as PreferencesRepository).dataStore.edit(ColorValue(encoded))
}
