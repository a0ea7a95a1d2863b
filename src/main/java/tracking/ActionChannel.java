/*
 * Wraps a Y_2 channel of TrackingEvents that is set to DROP_OLDEST, so on overflow the oldest
 * pending event is discarded instead of the sender waiting. Events go in through send or offer and
 * come out through getOutput.
 */
package tracking;

import K8.Y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class ActionChannel extends v.m_2 implements ActionSource {
    public final Y_2 channel = new Y_2(0, 16, BufferOverflow.DROP_OLDEST);

    @Override // tracking.ActionSource
    public final Flow getOutput() {
        return this.channel;
    }

    public final Object send(TrackingEvent trackingEvent, Continuation continuation) {
        Object objSend = this.channel.l(trackingEvent, continuation);
        // Returns the suspension marker when l suspends and Unit otherwise.
        return objSend == CoroutineSingletons.COROUTINE_SUSPENDED ? objSend : Unit.INSTANCE;
    }

    public final void offer(TrackingEvent event) {
        this.channel.r(event);
    }
}
