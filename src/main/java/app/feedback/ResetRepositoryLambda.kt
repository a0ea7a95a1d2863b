/*
 * Exposes repository.dismissAfterDelay as a suspend CoroutineScope lambda, and the scope argument
 * goes unused, as in ClearRepositoryLambda.
 */
package app.feedback

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

internal class ResetRepositoryLambda(
    private val repository: ToastTimeout,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.dismissAfterDelay()
    }
}
