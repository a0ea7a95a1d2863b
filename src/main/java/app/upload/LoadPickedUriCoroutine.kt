package app.upload

import android.app.Activity
import android.net.Uri
import authentication.AuthProcessor
import kotlinx.coroutines.CoroutineScope

/**
 * The picked file's uri: kept in [uriState] and shared through [processor]; [doneState] goes true
 * once handed on. (No file shows more of this load; it is written from its caller.)
 */
class LoadPickedUriCoroutine(
    private val uri: Uri,
    private val activity: Activity,
    private val processor: AuthProcessor,
    private val uriState: androidx.compose.runtime.MutableState<Any?>,
    private val doneState: androidx.compose.runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uriState.value = uri
        processor.process(listOf(uri))
        doneState.value = true
    }
}
