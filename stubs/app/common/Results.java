// Stands in for kotlin's ResultKt.throwOnFailure under the name app.common.Results: a coroutine body's first step rethrows the failure it was resumed with.
package app.common;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
