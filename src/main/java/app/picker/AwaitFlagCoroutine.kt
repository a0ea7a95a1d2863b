/*
 * Runs a ToastTimeout's dismissAfterDelay as a suspend call, and as a launchable job whose invoke
 * delegates to it.
 */
package app.picker

import app.ui.toast.ToastTimeout

internal suspend fun awaitFlag(state: ToastTimeout) {
    state.dismissAfterDelay()
}

/** [awaitFlag] as the job a launch runs. */
class AwaitFlagCoroutine(
    private val state: ToastTimeout,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope it receives.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = awaitFlag(state)
}
