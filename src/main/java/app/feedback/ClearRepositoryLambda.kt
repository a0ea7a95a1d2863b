/*
 * Adapts ToastTimeout.dismissAfterDelay to a suspend lambda over CoroutineScope, and never reads
 * the scope it is given.
 */
package app.feedback

import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope

internal class ClearRepositoryLambda(
    private val repository: ToastTimeout,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.dismissAfterDelay()
    }
}
