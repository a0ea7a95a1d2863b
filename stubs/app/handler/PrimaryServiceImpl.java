// Stands in for kotlinx-coroutines-android's AndroidExceptionPreHandler (renamed copy): hands nothing on
// before the thread's handler (the served one is loaded by kotlinx itself).
package app.handler;

import kotlin.coroutines.CoroutineContext;

public final class PrimaryServiceImpl implements app.service.ServiceFactory {
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
