/*
 * Suspension state for EventRecord.collect: its fields keep collect's working values across
 * suspensions, and each resume re-enters collect with this object.
 */
package app.session;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambdaBase;

import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.sync.Mutex;

public final class CollectContinuation extends SuspendLambdaBase {
    public Map subscriptions;
    public Dependency currentDependency;
    public Mutex currentMutex;
    public Object pendingValue;
    public Map pendingDependencies;
    public Iterator subscriptionIterator;
    public Object result;
    public final EventRecord owner;
    public int labelBits;

    public CollectContinuation(EventRecord eventRecord, Continuation continuation) {
        super(continuation);
        this.owner = eventRecord;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit of labelBits is set before re-entering collect, and the lower bits are
        // left as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
