package app.ui.linkpreview

import android.app.Activity as ActionCallbacks
import app.feedback.ClearRepositoryLambda
import app.feedback.ShowContextToastLambda
import app.feedback.ShowThrowableLambda
import app.snackbar.ToastHostState as SnackbarController
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The save reports of feedback.SaveResultHandler's kind 1: the same reports as kind 0's
// (app.feedback's lambdas), launched under this package's names (the continuation is the launch's own).

/** A failed save: the error's snackbar. */
class ShowLinkPreviewThrowableLambda(
    private val service: SnackbarController,
    private val resources: ActionCallbacks,
    private val error: Throwable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowThrowableLambda(service, resources, error).invoke(scope)
}

/** A finished save: the shown toast's timeout runs out. */
class ClearLinkPreviewLambda(private val repository: ToastTimeout, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearRepositoryLambda(repository).invoke(scope)
}

/** A finished save: the "saved to" toast, then the context check. */
class ShowLinkPreviewToastLambda(
    private val service: SnackbarController,
    private val resources: ActionCallbacks,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowContextToastLambda(service, resources).invoke(scope)
}
