package app.coroutine2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import compose.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

/**
 * Remembers a [MutableState] whose value is saved and restored with [stateSaver].
 *
 * @param inputs when any of them changes, the state is created again by [init].
 * @param stateSaver saves and restores the value held by the state.
 * @param init creates the initial state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberMutableStateSaver(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    init: () -> MutableState<T>
): MutableState<T> {
    // Unchecked cast, so save and restore accept Any. A wrong type only fails when a value is
    // used.
    stateSaver as Saver<T, Any>
    // Wraps the value saver so that the whole state object is saved and restored
    val saver = Saver<MutableState<T>, MutableState<Any?>>(
        save = { state -> mutableStateOf(with(stateSaver) { save(state.value) }) },
        restore = { saved -> mutableStateOf(saved.value?.let { stateSaver.restore(it) } as T) }
    )
    // A null key makes the saved entry use the composite key hash.
    return rememberSaveable(*inputs, saver = saver, key = null, init = init)
}

/**
 * Remembers a value that is also saved in the [LocalSaveableStateRegistry].
 *
 * @param inputs when any of them changes, the value is created again by [init].
 * @param saver saves and restores the value.
 * @param key key of the saved value; the composite key hash is used when it is null or empty.
 * @param init creates the initial value.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    // The base-36 composite key hash ties the entry to this call site.
    val finalKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(36)
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // A saved entry is consumed once. Without a registry or a saved entry, init runs.
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(saver, registry, finalKey, finalValue, inputs)
    }
    // Inputs are compared element by element. Any difference discards the held value and runs init
    // again.
    val storedValue = if (inputs.contentEquals(holder.inputs)) holder.value else null
    val value = storedValue ?: init()
    // The holder is updated only after the composition is applied, so an abandoned composition
    // leaves it unchanged.
    SideEffect {
        holder.update(saver, registry, finalKey, value, inputs)
    }
    return value
}
