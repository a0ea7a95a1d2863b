// Stands in for kotlin.ResultKt's throwOnFailure under the name app.coroutine2.FailureChecks.
package app.coroutine2;

public final class FailureChecks {
    private FailureChecks() {
    }

    /** Rethrows the exception held by a failed result; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
