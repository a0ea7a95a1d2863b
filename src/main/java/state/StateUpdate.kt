package state

import androidx.compose.runtime.MutableState

/** Sets the state to [transform] of its current value. */
fun <T> MutableState<T>.update(transform: (T) -> T) {
    value = transform(value)
}
