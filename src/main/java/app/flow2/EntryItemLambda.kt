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
 * The other kinds' constructors (ImageViewModel2, SettingsSectionContent) are not written yet.
 */
class EntryItemLambda(
    private val state: ProduceStateScope<*>,
    private val scope: CoroutineScope,
    private val mutex: Mutex,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            mutex.withLock {
                val renderer = state.value as AutoCloseable?
                (state as ProduceStateScope<Any?>).value = null
                renderer?.close()
            }
        }
    }
}
