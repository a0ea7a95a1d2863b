package app.ads

import androidx.compose.runtime.staticCompositionLocalOf

/** The ads controller of the screen being composed. */
val LocalAdsController = staticCompositionLocalOf { AdsController() }
