// Stands in for kotlin's ResultKt.createFailure under the name app.coroutine2.ResultFailures: a failed Result's value.
package app.coroutine2;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
