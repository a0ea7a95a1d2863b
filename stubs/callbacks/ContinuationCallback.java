// Stands in for okhttp's coroutine bridge (ContinuationCallback) under the name callbacks.ContinuationCallback: resumes the
// continuation with the response or the failure, and cancels the call when the continuation is cancelled.
package callbacks;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationCallback implements okhttp3.Callback, Function1<Throwable, Unit> {
    public final connection.HttpCall call;
    public final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ContinuationCallback(connection.HttpCall call, CancellableContinuation<?> continuation) {
        this.call = call;
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void onResponse(okhttp3.Call served, okhttp3.Response response) {
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(okhttp3.Call served, IOException e) {
        if (!served.isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.served.cancel();
        return Unit.INSTANCE;
    }
}
