// Stands in for kotlinx.coroutines' ThreadLocalEventLoop under its shrunk name: a() is the thread's event loop (made if none), the field a the one it has (or null). Both hand on to the served one.
package H8;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class w0_2 {
    public static final ThreadLocal<U_2> a = new ThreadLocal<U_2>() {
        @Override
        public U_2 get() {
            EventLoop loop = ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            return loop == null ? null : new U_2(loop);
        }
    };

    private w0_2() {
    }

    public static U_2 a() {
        return new U_2(ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
