// Stands in for kotlin.ResultKt's throwOnFailure under the name app.coroutine2.ResultChecks.
package app.coroutine2;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception held by a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
