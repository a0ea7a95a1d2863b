// Stands in for kotlin's ResultKt (throwOnFailure, createFailure) under another shrunk name: hands on to the served one.
package app.common;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
