// Stands in for Compose UI's throwIllegalStateException (InlineClassHelper, renamed copy).
package app.service;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
