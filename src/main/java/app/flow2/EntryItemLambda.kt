package app.flow2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Zero-argument callbacks chosen by [kind]. Kind 13 is the PDF preview's dispose step
 * (UriBitmapLoader's awaitDispose): once the produced renderer leaves composition it is closed in
 * [scope], under [mutex] so that no page render is still using it, and the state is emptied.
 * The delete form (ImageViewModel2 kind 24, [DELETE]) hands the source and the list state's value
 * to the delete callback. SettingsSectionContent's form is not written yet.
 */
class EntryItemLambda private constructor(
    private val state: ProduceStateScope<*>?,
    private val scope: CoroutineScope?,
    private val mutex: Mutex?,
    private val kind: Int,
    private val list: compose.MutableState<*>?,
    private val onDelete: Function2<Any?, Any?, Any?>?,
    private val source: sources.ItemSource?,
) : () -> Unit {
    constructor(state: ProduceStateScope<*>, scope: CoroutineScope, mutex: Mutex, kind: Int) :
        this(state, scope, mutex, kind, null, null, null)

    constructor(list: compose.MutableState<*>, onDelete: Function2<Any?, Any?, Any?>, source: sources.ItemSource) :
        this(null, null, null, DELETE, list, onDelete, source)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == DELETE) {
            onDelete!!.invoke(source, list!!.value)
            return
        }
        scope!!.launch {
            mutex!!.withLock {
                val renderer = state!!.value as AutoCloseable?
                (state as ProduceStateScope<Any?>).value = null
                renderer?.close()
            }
        }
    }

    private companion object {
        const val DELETE = -1
    }
}
