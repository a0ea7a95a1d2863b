// Stands in for kotlinx.coroutines' EventLoop under its shrunk name: a dispatcher over the served thread's event loop. U is incrementUseCount, R decrementUseCount, W processNextEvent.
package H8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;

public class U_2 extends CoroutineDispatcher {
    public final EventLoop loop;

    public U_2(EventLoop loop) {
        this.loop = loop;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        loop.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return loop.isDispatchNeeded(context);
    }

    public void U(boolean unconfined) {
        loop.incrementUseCount(unconfined);
    }

    public void R(boolean unconfined) {
        loop.decrementUseCount(unconfined);
    }

    /** Runs the next queued task; gives how long (ns) the thread may park before the next is due. */
    public long W() {
        return loop.processNextEvent();
    }
}
