// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: a is Default (through H8.ContextDispatcher, which is also an N8.e_2), b is IO.
package H8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final ContextDispatcher a = new ContextDispatcher(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private J_2() {
    }
}
