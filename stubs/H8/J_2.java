// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default, b is IO.
package H8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private J_2() {
    }
}
