// Stands in for Compose foundation's PressGestureScope (PressGestureScopeImpl) under the name app.ui9.DataSource:
// check is tryAwaitRelease, answered by the gesture loop's release() or cancel(); a served CompletableDeferred holds the answer.
package app.ui9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class DataSource {
    /** The pointer scope the gesture runs in. */
    public final Object pointerScope;
    private CompletableDeferred<Boolean> released = CompletableDeferredKt.CompletableDeferred(null);

    public DataSource(Object pointerScope) {
        this.pointerScope = pointerScope;
    }

    /** tryAwaitRelease: suspends until the press ends; true when it was released, false when cancelled. */
    public Object check(Object continuation) {
        return released.await((Continuation) continuation);
    }

    /** reset: a new press starts, with its own answer. */
    public void reset() {
        released = CompletableDeferredKt.CompletableDeferred(null);
    }

    /** The pointer went up. */
    public void release() {
        released.complete(Boolean.TRUE);
    }

    /** The gesture was cancelled (consumed or moved out). */
    public void cancel() {
        released.complete(Boolean.FALSE);
    }
}
