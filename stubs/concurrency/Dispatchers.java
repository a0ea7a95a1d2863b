// Stands in for kotlinx.coroutines.Dispatchers under a shrunk name: background is the IO dispatcher.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
