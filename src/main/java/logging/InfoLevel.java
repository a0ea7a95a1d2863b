package logging;

/** The logger's info level. */
public final class InfoLevel {
    public static final InfoLevel INSTANCE = new InfoLevel();

    private InfoLevel() {
    }
}
