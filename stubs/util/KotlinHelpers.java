// Stands in for kotlin's inlined result and closeable helpers under the name util.KotlinHelpers: hands on to kotlin.ResultKt and kotlin.io.CloseableKt; coroutineScope to kotlinx.coroutines.
package util;

import java.io.Closeable;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Closeable.use's closing step. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** coroutineScope(block): runs the block in a child scope and returns when all its children are done. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
