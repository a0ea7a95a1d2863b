package app.settings

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's settings as screens read them: [isPro] only when a purchase says so (none here: false);
 * [paletteStyle], how the theme's colours are derived from its seed (DispatchTask kind 2 reads it). They are
 * the save settings the batch savers' report reads (`filters.FilterItem`: DispatchTask's save kinds hand them
 * to the first commit's `app.feedback.SaveResultsAction`).
 */
data class AppSettings(val isPro: Boolean = false, @JvmField val paletteStyle: wallpaper.ColorStyle = wallpaper.ColorStyle.TonalSpot) :
    filters.FilterItem()

/** The settings of the screen being composed. */
val LocalSettings = staticCompositionLocalOf { AppSettings() }
