package app.sample

import app.notify.ResultNotifier
import kotlinx.coroutines.CoroutineScope

/** Caches the cipher's result ([data]) under [name] and shares it, busy while that runs; the notifier then tells the name. */
class SampleSaveTask(
    private val state: SampleState,
    private val data: ByteArray,
    private val name: String,
    private val notifier: ResultNotifier,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.busy.value = true
        state.sharer.saveBytes(data, name) { state.busy.value = false }
        notifier(name)
    }
}
