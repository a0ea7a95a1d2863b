/*
 * Finishes a selection by reading the stored ItemSelected and wrapping it in ItemDeselected when
 * selected is true, or in ItemDismissed when it is false. The event goes through the handler's
 * suspending send, and then the state is set to null. Without a handler the event is dropped and
 * the state is just cleared. With a handler, clearing happens only after send completes, on either
 * the direct or the resumed path.
 */
package app.overlay

import tracking.ActionChannel
import tracking.ItemDeselected
import tracking.ItemDismissed
import tracking.ItemSelected
import compose.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Sends the follow-up event for the stored item to the handler, then clears the stored item.
class ValueDispatchJob(
    val valueState: MutableState<ItemSelected?>,
    val selected: Boolean,
    val handler: ActionChannel?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    var label = 0

    override fun invokeSuspend(p: Result<Any?>): Any? {
        if (label == 0) {
            p.getOrThrow()
            // Nothing stored means no event and no write; the state stays null.
            val item = valueState.value ?: return Unit
            val event = if (selected) ItemDeselected(item) else ItemDismissed(item)
            if (handler != null) {
                val pending = valueState
                label = 1
                // If send suspends, clearing moves to the label 1 branch.
                if (handler::send.startCoroutineUninterceptedOrReturn(event, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                pending.value = null
                return Unit
            }
            valueState.value = null
            return Unit
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed send is rethrown here before the clear, so the item stays stored.
        p.getOrThrow()
        valueState.value = null
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val self = ValueDispatchJob(valueState, selected, handler, completion as Continuation<Any?>)
        return self as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ValueDispatchJob).invokeSuspend(Result.success(Unit))
}
