package app.sample

import app.notify.ResultNotifier
import kotlinx.coroutines.CoroutineScope

/** Saves the sample's bytes under [name]; the notifier tells how it ended. */
class SampleSaveTask(
    private val state: SampleState,
    private val data: ByteArray,
    private val name: String,
    private val notifier: ResultNotifier,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = name.takeIf { data.isNotEmpty() }
        state.saved.value = saved
        notifier(saved)
    }
}
