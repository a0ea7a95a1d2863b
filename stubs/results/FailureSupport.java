// Stands in for kotlin's ResultKt.createFailure under the name results.FailureSupport (served).
package results;

public final class FailureSupport {
    private FailureSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
