// Stands in for Compose UI's throwIllegalStateException under the name jobs.ErrorReporter.
package jobs;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
