package app.sheets

import androidx.compose.runtime.MutableState
import app.R
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Semantics

/**
 * A composable ((composer, changed)) over a sheet's open state: kind 28 (the filter editor's title
 * bar) is the add-filter icon button, which opens the add-filter sheet ([sheetState] to true).
 */
class SheetStateLambda(
    @JvmField val sheetState: MutableState<Boolean>,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Composers.emit(composer, "IconButton", Mod.of(Semantics(null, U6.x_2.B(R.string.add_filter, composer)))
            .then(Clickable({ sheetState.value = true }, true)))
    }
}
