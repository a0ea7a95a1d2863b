/*
 * Starts a pointer-input effect whose tap handler is a StateUpdater built from the held state and
 * the number 18. The class keeps that state, and its m entry point casts the first argument to the
 * pointer scope and starts the effect on the continuation given second.
 */
package app.compose

import app.flow.StateUpdater
import app.gesture.EffectLauncher
import compose.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.input.pointer.PointerInputScope as EffectScope

suspend fun computeStateEffect(scope: EffectScope, data: MutableState<*>) {
    EffectLauncher.launch(scope, onTap = StateUpdater(data, 18))
}

/** ContentLambda's pointer effect: [computeStateEffect] on the visibility state (a pointer input block, m7.n_2). */
class ComputeStateEffect(
    private val data: V.k0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : m7.n_2 {
    suspend fun invoke(scope: EffectScope) = computeStateEffect(scope, data as MutableState<*>)

    /**
     * The block runs at once without a dispatcher. If it suspends, m returns COROUTINE_SUSPENDED
     * and the continuation receives the outcome. A bad cast throws before the effect starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as EffectScope) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
