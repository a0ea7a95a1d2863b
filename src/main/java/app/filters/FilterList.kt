package app.filters

import app.core.filters.presentation.model.UiFilter

/** The filters the filter screen applies to the picked image, in order. */
class FilterList(@JvmField val filters: List<UiFilter>)
