// Stands in for kotlinx-coroutines-android's HandlerContext (the Main dispatcher) under the shrunk name I8.d_2:
// hands every call on to the served Dispatchers.Main; E is its immediate dispatcher.
package I8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher E;

    public d_2(MainCoroutineDispatcher main) {
        this.main = main;
        this.E = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return E;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
