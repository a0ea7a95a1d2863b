/*
 * Removes the image at the given URI on the default dispatcher by constructing a RemoveImageAction
 * and invoking it as a scope-receiver suspend block inside the withContext scope.
 */
package app.imageload3

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launchCoroutine(viewModel: EditorViewModel, uri: Uri){
    withContext(Dispatchers.Default) {
        removeImageAction(viewModel, uri)
    }
}

/** The removal that [RemoveImageAction]'s body does, run in this scope. */
private suspend fun kotlinx.coroutines.CoroutineScope.removeImageAction(viewModel: EditorViewModel, uri: Uri) {
    @Suppress("UNCHECKED_CAST")
    (RemoveImageAction(viewModel, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
}
