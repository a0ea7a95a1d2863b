package Ra

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job `app.ui3.ActionLambda` kind 0 (re)starts in the view model's scope (app class under its
 * shrunk name): the images are being made while it runs ([n_2.t]); then [onComplete] runs. What
 * it makes is not in the first commit; it hands on to [onComplete] only.
 */
class c_2(
    private val model: n_2,
    private val onComplete: m7.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (model.t as androidx.compose.runtime.MutableState<Any?>).value = true
        try {
            onComplete.d()
        } finally {
            (model.t as androidx.compose.runtime.MutableState<Any?>).value = false
        }
    }
}
