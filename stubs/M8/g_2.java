// Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException under its shrunk name: names the context a failure happened in (added to it as suppressed).
package M8;

import kotlin.coroutines.CoroutineContext;

public class g_2 extends RuntimeException {
    private final transient CoroutineContext context;

    public g_2(CoroutineContext context) {
        super(context.toString());
        this.context = context;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
