// Stands in for a bundled logger's log level under this shrunk name (one instance, compared by identity).
package E6;

public final class LogLevelWarn {
    public static final LogLevelWarn INSTANCE = new LogLevelWarn();

    private LogLevelWarn() {
    }
}
