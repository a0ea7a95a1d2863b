package app.sample

import app.notify.ResultNotifier
import kotlinx.coroutines.CoroutineScope

/**
 * The cipher's Share job as ActionTask kind 4 launches it: the first commit's [app.crypto.dataProcess] caches the
 * result ([data]) under [name] and shares it, busy while that runs (`app.attachment.ImageTask` kind 1 ends it);
 * then the notifier tells the name.
 */
class SampleSaveTask(
    private val state: SampleState,
    private val data: ByteArray,
    private val name: String,
    private val notifier: ResultNotifier,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.crypto.dataProcess(state, data, name) { notifier(name) }
    }
}
