package backup

import android.net.Uri
import app.image.loader.BackupState
import app.image.loader.UpdateStateCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A picked image for the resize screen: its uri is kept, then its preview is loaded (UpdateStateCoroutine). */
class BackupLoadCoroutine(
    private val state: BackupState,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.uriState.value = uri
        UpdateStateCoroutine(state)
    }
}
