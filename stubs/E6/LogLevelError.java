// Stands in for a bundled logger's log level under this shrunk name (one instance, compared by identity).
package E6;

public final class LogLevelError {
    public static final LogLevelError INSTANCE = new LogLevelError();

    private LogLevelError() {
    }
}
