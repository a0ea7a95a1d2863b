package app.compose

import app.flow.LambdaContent
import app.gesture.ActionWrapper
import app.gesture.Updater
import compose.MutableState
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
) : suspend (EffectScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: EffectScope) = suspendActionEffect(scope, data as MutableState<*>)
}
