package app.rating

import androidx.compose.runtime.staticCompositionLocalOf

/** The rating controller of the screen being composed. */
val LocalRatingController = staticCompositionLocalOf { RatingController() }
