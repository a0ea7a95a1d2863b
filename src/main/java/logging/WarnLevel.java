package logging;

/** The logger's warn level. */
public final class WarnLevel {
    public static final WarnLevel INSTANCE = new WarnLevel();

    private WarnLevel() {
    }
}
