package app.paintmode;

/** The path mode used while the canvas's path-mode toggle is on. */
public final class ToggledPathMode implements PathMode {
    public static final ToggledPathMode INSTANCE = new ToggledPathMode();

    private ToggledPathMode() {
    }
}
