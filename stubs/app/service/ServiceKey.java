// Stands in for kotlinx.coroutines' CoroutineExceptionHandler.Key (renamed copy); it is the served key.
package app.service;

import kotlin.coroutines.CoroutineContext;

public final class ServiceKey {
    public static final CoroutineContext.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ServiceKey() {
    }
}
