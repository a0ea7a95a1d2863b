package app.compose

import kotlinx.coroutines.delay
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
    when {
        // Only hides when shown and the last event is neither ItemAdded nor ItemSelected. The
        // condition is not rechecked after the 2.5 s wait.
        state.value && lastEvent.value !is ItemAdded && lastEvent.value !is ItemSelected -> {
            delay(2_500)
            ContentLambda.setFlag(state, false)
        }
    }
}
