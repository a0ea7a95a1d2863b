// Stands in for kotlinx.coroutines' BlockingCoroutine under its shrunk name: the served AbstractCoroutine that runBlocking waits on. D is the event loop, k0 start, x cancelCoroutine, Q the state (Z_2.of).
package H8;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public class c_2 extends AbstractCoroutine<Object> {
    public final U_2 D;
    private final Thread blockedThread;

    public c_2(CoroutineContext parentContext, Thread blockedThread, U_2 eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.D = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    /** Wakes the thread that waits in runBlocking. */
    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    @SuppressWarnings("unchecked")
    public void k0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }

    public boolean x(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public Object Q() {
        return Z_2.of(getState$kotlinx_coroutines_core());
    }
}
