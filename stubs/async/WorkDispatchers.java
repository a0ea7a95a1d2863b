// Stands in for the app's shrunk dispatcher holder under the name async.WorkDispatchers: background is kotlinx's Dispatchers.Default.
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private WorkDispatchers() {
    }
}
