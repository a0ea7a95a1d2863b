// Stands in for kotlinx.coroutines' default dispatcher as the files type it (a CoroutineDispatcher that is also an N8.e_2): hands every dispatch on to Dispatchers.Default.
package H8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextDispatcher extends CoroutineDispatcher implements N8.e_2 {
    private final CoroutineDispatcher served;

    public ContextDispatcher(CoroutineDispatcher served) {
        this.served = served;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        served.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
