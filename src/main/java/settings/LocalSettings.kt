package settings

import androidx.compose.runtime.staticCompositionLocalOf

/** The settings a composable reads from the composition: whether the app's protection is [enabled]. */
data class SecuritySettings(val enabled: Boolean = false)

/** The settings of the screen being composed; off unless a screen provides them. */
val LocalSettings = staticCompositionLocalOf { SecuritySettings() }
