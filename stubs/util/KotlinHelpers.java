// Stands in for kotlin's inlined result and closeable helpers under the name util.KotlinHelpers: hands on to kotlin.ResultKt and kotlin.io.CloseableKt.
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
}
