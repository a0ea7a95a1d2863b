/*
 * Shows an error snackbar for one stored throwable, either when called directly or when launched
 * as a suspend block that receives a coroutine scope.
 */
package app.flow4

import android.app.Activity as ActionCallbacks
import app.snackbar.ToastHostState as MessageHostState
import app.snackbar.showErrorSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ErrorEmitter(
    private val hostState: MessageHostState,
    private val callbacks: ActionCallbacks,
    private val throwable: Throwable,
) : suspend (CoroutineScope) -> Unit {
    // As the dispatcher launches it (the continuation is the launch's own).
    constructor(hostState: MessageHostState, callbacks: ActionCallbacks, throwable: Throwable, completion: Continuation<*>?) :
        this(hostState, callbacks, throwable)

    /**
     * The scope is ignored, so launching this object does the same thing as calling it with no
     * arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The arguments go in as activity, throwable, host state, which differs from the
        // constructor's order.
        showErrorSnackbar(callbacks, throwable, hostState)
    }
}
