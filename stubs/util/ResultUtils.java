// Stands in for kotlin's ResultKt.createFailure (the value of a failed Result) under the name util.ResultUtils.
package util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
