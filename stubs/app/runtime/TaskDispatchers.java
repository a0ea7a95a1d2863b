// Stands in for kotlinx.coroutines' Dispatchers under the name app.runtime.TaskDispatchers: background is Dispatchers.IO.
package app.runtime;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
