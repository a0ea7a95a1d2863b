package app.photo.ui

import app.core.filters.presentation.model.UiFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the filter editor's add-filter sheet does with a picked filter: kind 0 (a filter picked from
 * the list) adds it with its default value, kind 1 (a filter added from its preview) adds it as it
 * is; then the editor's sheet ([sheetState]) is expanded, so the new filter shows.
 */
class FilterAddAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val addFilter: Function1<Any?, Any?>,
    @JvmField val sheetState: S.F0_2,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(filter: Any?) {
        addFilter(if (kind == 0 && filter is UiFilter) filter.withDefaultValue() else filter)
        scope.launch { sheetState.expand() }
    }
}
