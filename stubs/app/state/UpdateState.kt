// Stands in for the snapshot-state update helper as the files name it (app.state.updateState):
// the state set to what the function makes of its current value.
package app.state

import androidx.compose.runtime.MutableState

fun <T> updateState(state: MutableState<T>, function: (T) -> T) {
    state.value = function(state.value)
}

/** The same, for a function the files type only as a raw Function1 (app.ui.composed.ConstantSetLambda is one). */
@Suppress("UNCHECKED_CAST")
@JvmName("updateStateRaw")
fun <T> updateState(state: MutableState<T>, function: Function1<*, *>) {
    state.value = (function as (T) -> T)(state.value)
}
