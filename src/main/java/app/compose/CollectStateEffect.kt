/*
 * Starts a pointer-input effect whose tap handler is a StateUpdater built from the held state and
 * the number 19. The class holds that state. Its two-argument m casts the first argument to the
 * pointer scope and runs the effect on the continuation passed second.
 */
package app.compose

import app.flow.StateUpdater
import app.gesture.EffectLauncher
import compose.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.input.pointer.PointerInputScope as EffectScope

suspend fun collectStateEffect(scope: EffectScope, data: MutableState<*>) {
    EffectLauncher.launch(scope, onTap = StateUpdater(data, 19))
}

/** ContentLambda's pointer effect: [collectStateEffect] on the visibility state (a pointer input block, m7.n_2). */
class CollectStateEffect(
    private val data: V.k0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : m7.n_2 {
    suspend fun invoke(scope: EffectScope) = collectStateEffect(scope, data as MutableState<*>)

    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's thread. It returns the
     * block's result, or COROUTINE_SUSPENDED, after which the continuation is resumed later. Wrong
     * argument types fail with ClassCastException at the casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as EffectScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
