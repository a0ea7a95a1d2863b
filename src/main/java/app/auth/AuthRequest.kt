package app.auth

import android.net.Uri
import authentication.AuthProcessor
import kotlinx.coroutines.CoroutineScope

/** The picked [uri]'s job on the share view model (CallbackAdapter id 20): shares it, then [onComplete]. */
class AuthRequest(
    private val processor: AuthProcessor,
    private val uri: Uri,
    private val onComplete: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processor.process(listOf(uri))
        onComplete()
    }
}
