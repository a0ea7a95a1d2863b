package app.compose

import app.flow.LambdaContent
import app.gesture.ActionWrapper
import app.gesture.Updater
import compose.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.input.pointer.PointerInputScope as EffectScope

/**
 * Dispatches through Updater instead of launching with EffectLauncher like the sibling effects.
 */
suspend fun suspendActionEffect(
    scope: EffectScope,
    data: MutableState<*>,
) {
    val content = LambdaContent(data, 6)

    Updater.dispatchAction(
        scope = scope,
        holder = ActionWrapper(false, content, null)
    )
}

/** ContentLambda's pointer effect: [suspendActionEffect] on the visibility state. */
class SuspendActionEffect(
    private val data: V.k0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : m7.n_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: EffectScope) = suspendActionEffect(scope, data as MutableState<*>)

    /** The pointer input block as the files cast it (m7.n_2): the scope, then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as EffectScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
