// Stands in for kotlinx.coroutines' CoroutineExceptionHandler (the service the files load, renamed copy).
package app.service;

import kotlin.coroutines.CoroutineContext;

public interface ServiceFactory {
    void handleException(CoroutineContext context, Throwable exception);
}
