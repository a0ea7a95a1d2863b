// Stands in for kotlin's ResultKt and CloseableKt functions and kotlinx's CoroutineScope.cancel under a shrunk name (throwOnFailure, createFailure, closeFinally, e cancel); p is FusibleFlow.fuse; s is kotlin-reflect's
// NameResolver.getName.
package app.coroutine2;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class m7_2 {
    private m7_2() {
    }

    /** Result.throwOnFailure: rethrows the exception held by a failed result. */
    /** kotlin-reflect's NameResolver getName(index): the name at that index of the string table. */
    public static b8.f_2 s(Y7.f_2 nameResolver, int index) {
        return b8.f_2.e(nameResolver.getString(index));
    }

    public static void y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: wraps the exception as a failed result. */
    public static Object h(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause): cancels the scope's job */
    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** FusibleFlow.fuse(context, capacity, overflow) with its defaults mask: the flow on the context (flowOn). */
    public static K8.e_2 p(L8.q_2 flow, kotlin.coroutines.CoroutineContext context, int capacity, Object overflow, int mask) {
        return new L8.j_2(flow, context, capacity, overflow, mask);
    }
}
