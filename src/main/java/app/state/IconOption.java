package app.state;

/**
 * The preview screen's icon setting (`app.preview.InitialStateLambda.initialIcon` starts its state):
 * the files name only its default value.
 */
public final class IconOption {
    public static final IconOption DEFAULT = new IconOption();

    private IconOption() {
    }
}
