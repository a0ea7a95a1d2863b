package app.files

import androidx.compose.runtime.MutableState

/** Keeps what a job hands on in [state] (kind 4: the converted files). */
class StateCallback(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        (state as MutableState<Any?>).value = result
    }
}
