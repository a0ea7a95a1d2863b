package transitions

import app.popup.SwipeStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A sheet's animate-to callback: animates the sheet to a target with a velocity, in [scope]. */
class StateCallback(val scope: CoroutineScope, val sheetState: SwipeStateHolder) : (Any?, Any?) -> Unit {
    override fun invoke(target: Any?, velocity: Any?) {
        scope.launch { sheetState.state.dragTo(target, (velocity as Number).toFloat()) }
    }
}
