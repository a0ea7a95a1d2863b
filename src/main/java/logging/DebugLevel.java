package logging;

/** The logger's debug level. */
public final class DebugLevel {
    public static final DebugLevel INSTANCE = new DebugLevel();

    private DebugLevel() {
    }
}
