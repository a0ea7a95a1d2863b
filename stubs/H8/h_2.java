// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name; it is the served class: u is initCancellability, t getResult, i resumeWith, w invokeOnCancellation, D the context.
package H8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    public final CoroutineContext D;

    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
        this.D = delegate.getContext();
    }

    public void u() {
        initCancellability();
    }

    public Object t() {
        return getResult();
    }

    @Override
    public boolean q(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public void i(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
