package logging;

/** The logger's verbose level. */
public final class VerboseLevel {
    public static final VerboseLevel INSTANCE = new VerboseLevel();

    private VerboseLevel() {
    }
}
