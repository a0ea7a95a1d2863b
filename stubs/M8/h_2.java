// Stands in for kotlinx.coroutines' DispatchedContinuation under its shrunk name: a continuation handed to a dispatcher,
// which caches a reusable cancellable continuation (G updates that cache). The served class keeps its cache private,
// so this one keeps its own and hands resumption on to the continuation it wraps.
package M8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class h_2 implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<h_2, Object> G =
        AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "reusable");

    public volatile Object reusable;
    public final Continuation<Object> continuation;

    public h_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
