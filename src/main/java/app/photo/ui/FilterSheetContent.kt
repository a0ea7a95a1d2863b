package app.photo.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.R
import app.core.filters.presentation.model.UiFilter
import app.scaffold.ScaffoldHelpers
import app.snackbar.ToastHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Semantics

/**
 * The filter editor's sheet body (composable, (composer, changed)): each filter of [filterList] as
 * its editor, whose value changes go to [updateFilter] (value, index, error handler: a filter that
 * can't take the value shows the error toast on [hostState]), with a remove button ([removeAt] of its
 * index); a reorder button (with two filters or more) opens the reorder sheet, and the add button the
 * add-filter sheet.
 */
class FilterSheetContent(
    @JvmField val filterList: List<*>,
    @JvmField val showAddFilterSheet: MutableState<Boolean>,
    @JvmField val removeAt: Function1<Any?, Any?>,
    @JvmField val showReorderSheet: MutableState<Boolean>,
    @JvmField val updateFilter: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val hostState: ToastHostState,
    @JvmField val context: Context,
) : (Any?, Any?, Any?) -> Unit {
    /** The editor's controls slot: given the controls column's scope (unused), the composer and its flags. */
    override fun invoke(column: Any?, composer: Any?, changed: Any?) {
        val onError: (Throwable) -> Unit = {
            scope.launch { hostState.showSnackbar(context.getString(R.string.error)) }
        }
        Composers.layout(composer, "Column", null) { c ->
            filterList.forEachIndexed { index, filter ->
                Composers.layout(c, "Row", null) { row ->
                    ScaffoldHelpers.FilterEditor(filter as UiFilter, true, {}, null, { showReorderSheet.value = true },
                        false, { value: Any? -> updateFilter(value, index, onError) }, 0L, null, row, 0, 0)
                    Composers.emit(row, "IconButton", Mod.of(Semantics(null, U6.x_2.B(R.string.remove_filter, row)))
                        .then(Clickable({ removeAt(index) }, true)))
                }
            }
            if (filterList.size > 1) {
                Composers.emit(c, "TextButton", Mod.of(Semantics(U6.x_2.B(R.string.reorder, c), null))
                    .then(Clickable({ showReorderSheet.value = true }, true)))
            }
            Composers.emit(c, "Button", Mod.of(Semantics(U6.x_2.B(R.string.add_filter, c), null))
                .then(Clickable({ showAddFilterSheet.value = true }, true)))
        }
    }
}
