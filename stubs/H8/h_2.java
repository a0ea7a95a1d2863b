// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: hands each call on to the served continuation.
package H8;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 implements g_2 {
    public final CancellableContinuation served;

    public h_2(CancellableContinuation served) {
        this.served = served;
    }

    @Override
    public boolean q(Throwable cause) {
        return served.cancel(cause);
    }

    @Override
    public void i(Object result) {
        served.resumeWith(result);
    }
}
