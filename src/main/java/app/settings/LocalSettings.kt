package app.settings

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's settings as screens read them: [isPro] only when a purchase says so (none here: false);
 * [paletteStyle], how the theme's colours are derived from its seed (DispatchTask kind 2 reads it).
 */
data class AppSettings(val isPro: Boolean = false, @JvmField val paletteStyle: wallpaper.ColorStyle = wallpaper.ColorStyle.TonalSpot)

/** The settings of the screen being composed. */
val LocalSettings = staticCompositionLocalOf { AppSettings() }
