package logging;

/** The logger's error level. */
public final class ErrorLevel {
    public static final ErrorLevel INSTANCE = new ErrorLevel();

    private ErrorLevel() {
    }
}
