// Stands in for Compose foundation's MutableInteractionSource under the name tracking.ActionChannel: the interactions sent to it, kept in a served SharedFlow.
package tracking;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class ActionChannel extends v.m_2 {
    private final MutableSharedFlow<TrackingEvent> events = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.SUSPEND);

    public SharedFlow<TrackingEvent> getInteractions() {
        return events;
    }

    /**
     * emit(interaction), called with its continuation (a suspend call; the parameter is typed Object
     * because the files' Kotlin jobs call it as a plain function with their own frame).
     */
    public Object send(TrackingEvent event, Object continuation) {
        return events.emit(event, (Continuation) continuation);
    }
}
