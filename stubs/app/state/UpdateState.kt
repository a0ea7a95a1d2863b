// Stands in for the snapshot-state update helper as the files name it (app.state.updateState):
// the state set to what the function makes of its current value.
package app.state

import androidx.compose.runtime.MutableState

fun <T> updateState(state: MutableState<T>, function: (T) -> T) {
    state.value = function(state.value)
}
