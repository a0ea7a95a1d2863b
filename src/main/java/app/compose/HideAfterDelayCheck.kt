/*
 * Hides content a fixed time after it is shown, unless the last tracking event is an item being
 * added or selected. The class adapts this check to a two-argument call that ignores its first
 * argument and runs the check on the continuation passed second.
 */
package app.compose

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui.screen.ContentLambda
import compose.MutableState
import compose.MutableState2
import tracking.ItemAdded
import tracking.ItemSelected
import tracking.TrackingEvent

suspend fun hideAfterDelayCheck(
    state: MutableState<Boolean>,
    lastEvent: MutableState2<TrackingEvent>,
) {
    // Example: with the state true and a last event that is neither ItemAdded nor ItemSelected, it
    // waits 2,500 ms and then sets visibility to false. If the state is false or the event is
    // ItemAdded, it returns at once. Cancellation during the delay throws from delay, and the hide
    // is skipped.
    when {
        state.value && lastEvent.value !is ItemAdded && lastEvent.value !is ItemSelected -> {
            delay(2_500)
            ContentLambda.setVisible(state, false)
        }
    }
}

/** ContentLambda's launched effect (m7.n_2: the scope, then the continuation): [hideAfterDelayCheck]. */
class HideAfterDelayCheck(
    private val state: V.k0_2<*>,
    private val lastEvent: V.w1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : m7.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { hideAfterDelayCheck(state as MutableState<Boolean>, lastEvent as MutableState2<TrackingEvent>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
