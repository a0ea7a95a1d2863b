// Stands in for kotlinx.coroutines' CoroutineExceptionHandler under its shrunk name: t is handleException.
package H8;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class x_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    protected x_2() {
        super(CoroutineExceptionHandler.Key);
    }

    public abstract void t(CoroutineContext context, Throwable exception);

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        t(context, exception);
    }
}
