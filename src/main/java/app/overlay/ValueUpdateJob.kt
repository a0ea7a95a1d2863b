package app.overlay

import compose.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import tracking.ActionChannel
import tracking.ItemDismissed
import tracking.ItemSelected
import app.coroutines.jvm.ContinuationImpl as SuspendLambda

// Starts a press at the position: a press still stored is first cancelled to the handler, then the
// new press is sent and stored (ThresholdCheckJob launches it before it waits for the release).
class ValueUpdateJob(
    val valueState: MutableState<ItemSelected?>,
    val position: Long,
    val handler: ActionChannel?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var label = 0
    var press: ItemSelected? = null

    override fun invokeSuspend(p: Result<Any?>): Any? {
        if (label == 0) {
            p.getOrThrow()
            val old = valueState.value
            if (old != null && handler != null) {
                label = 1
                if (handler::send.startCoroutineUninterceptedOrReturn(ItemDismissed(old), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return sendPress()
        }
        if (label == 1) {
            p.getOrThrow()
            return sendPress()
        }
        if (label == 2) {
            p.getOrThrow()
            valueState.value = press
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    // The new press is stored after it was sent; with no handler it is stored at once.
    private fun sendPress(): Any? {
        val next = ItemSelected(position)
        press = next
        if (handler != null) {
            label = 2
            if (handler::send.startCoroutineUninterceptedOrReturn(next, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        valueState.value = next
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ValueUpdateJob(valueState, position, handler, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ValueUpdateJob).invokeSuspend(Result.success(Unit))
}
