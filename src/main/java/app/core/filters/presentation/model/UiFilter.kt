package app.core.filters.presentation.model

import app.core.filters.domain.model.Filter

/**
 * A filter as the editors show and change it. Each concrete filter gives copies of itself with
 * another value (a value it can't take throws) or with its default value.
 */
abstract class UiFilter : Filter<Any?> {
    abstract fun withValue(value: Any?): UiFilter

    abstract fun withDefaultValue(): UiFilter

    companion object {
        /** The filters the editors offer, in groups. */
        @JvmField
        val filters: Lazy<List<List<UiFilter>>> = lazy { listOf(listOf<UiFilter>(UiGrayscaleFilter())) }
    }
}
