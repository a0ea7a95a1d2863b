package app.filters

import androidx.compose.runtime.MutableState
import app.R
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Semantics

/**
 * The filter editor's actions under its filters (composable, (composer, changed); kind 27 of the
 * files' lambda): with no filters yet, the add-filter button ([showAddFilterSheet] to true); always,
 * the button that opens the colour picker over the image ([showColorPicker] to true).
 */
class FilterListLambda(
    @JvmField val filterList: List<*>,
    @JvmField val showAddFilterSheet: MutableState<Boolean>,
    @JvmField val showColorPicker: MutableState<Boolean>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Composers.layout(composer, "Row", null) { c ->
            if (filterList.isEmpty()) {
                Composers.emit(c, "Button", Mod.of(Semantics(U6.x_2.B(R.string.add_filter, c), null))
                    .then(Clickable({ showAddFilterSheet.value = true }, true)))
            }
            Composers.emit(c, "IconButton", Mod.of(Semantics(null, U6.x_2.B(R.string.pick_color, c)))
                .then(Clickable({ showColorPicker.value = true }, true)))
        }
    }
}
