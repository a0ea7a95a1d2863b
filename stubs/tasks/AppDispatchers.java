// Stands in for kotlinx.coroutines' Dispatchers under the name tasks.AppDispatchers: background is Dispatchers.IO.
package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
