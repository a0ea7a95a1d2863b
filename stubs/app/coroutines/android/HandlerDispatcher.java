// Stands in for kotlinx.coroutines' Android main-thread dispatcher; it hands on to the served one.
package app.coroutines.android;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher target;
    /** Runs a block at once when already on the main thread. */
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher target) {
        this.target = target;
        MainCoroutineDispatcher served = target.getImmediate();
        this.immediate = served == target ? this : new HandlerDispatcher(served, null);
    }

    private HandlerDispatcher(MainCoroutineDispatcher target, Void immediateOfItself) {
        this.target = target;
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
