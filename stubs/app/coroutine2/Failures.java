// Stands in for kotlin's ResultKt.createFailure (the value of a failed Result) under the name the files call.
package app.coroutine2;

public final class Failures {
    private Failures() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
