package tap

import kotlinx.coroutines.CoroutineScope
import target.TapTarget

/**
 * One press at [offset]: the press state goes true and [onStart] gets the offset; when the press
 * ends the state goes false and [onEnd] gets whether it was released (false: cancelled).
 */
class TapCoroutine(
    private val onStart: Function1<Any?, Any?>?,
    private val target: TapTarget,
    private val offset: Long,
    private val pressed: androidx.compose.runtime.MutableState<Any?>,
    private val onEnd: Function1<Any?, Any?>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed.value = true
        onStart?.invoke(offset)
        val released = target.tryAwaitRelease()
        pressed.value = false
        onEnd?.invoke(released)
    }
}
