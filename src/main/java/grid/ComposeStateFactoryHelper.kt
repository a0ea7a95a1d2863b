package grid

import androidx.compose.runtime.MutableState
import app.compose.support.StaggeredGridScopeImpl
import uitree.Calls
import uitree.Clickable
import uitree.Composers
import uitree.Mod
import uitree.Semantics

/**
 * The drawing screen's grid content (kind 2, AnimatedScreenContent's grid layout): a cell that picks
 * a picture ([pickerAction]) and a cell that opens the options sheet ([expandedState] set true).
 * Emits stand-in UI nodes (stubs/README.md).
 */
class ComposeStateFactoryHelper(
    @JvmField val pickerAction: Any?,
    @JvmField val expandedState: MutableState<Boolean>,
    @JvmField val kind: Int,
) : m7.k_2 {
    override fun n(scope: Any?): Any? {
        (scope as StaggeredGridScopeImpl).items(2, null, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val pick = index == 0
            val onClick = if (pick) { { Calls.call0(pickerAction); Unit } } else { { expandedState.value = true } }
            Composers.emit(composer, "GridCell", Mod.of(Semantics(null, if (pick) "pick" else "options"))
                .then(Clickable(onClick as () -> Unit, true)))
        })
        return Unit
    }
}
