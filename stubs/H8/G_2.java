// Stands in for kotlinx.coroutines' Delay under its shrunk name: j is invokeOnTimeout, k scheduleResumeAfterDelay. Each hands on to the served Delay it wraps.
package H8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class G_2 {
    private final Delay delay;

    public G_2(Delay delay) {
        this.delay = delay;
    }

    /** invokeOnTimeout: runs block after timeMillis; the handle cancels it. */
    public DisposableHandle j(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }

    /** scheduleResumeAfterDelay: resumes the continuation with Unit after timeMillis. */
    @SuppressWarnings("unchecked")
    public void k(long timeMillis, CancellableContinuation<?> continuation) {
        delay.scheduleResumeAfterDelay(timeMillis, (CancellableContinuation<kotlin.Unit>) continuation);
    }
}
