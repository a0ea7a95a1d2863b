package app.settings

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's settings as screens read them: [isPro] only when a purchase says so (none here: false). */
data class AppSettings(val isPro: Boolean = false)

/** The settings of the screen being composed. */
val LocalSettings = staticCompositionLocalOf { AppSettings() }
