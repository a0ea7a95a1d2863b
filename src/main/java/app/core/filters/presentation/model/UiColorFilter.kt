package app.core.filters.presentation.model

/** A filter whose value is a colour (its preview swatches are shown half transparent). */
abstract class UiColorFilter : UiFilter()
