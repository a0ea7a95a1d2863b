package app.paintmode;

/** The draw mode a saved path is stored with (the drawing canvas has one). */
public final class DrawMode {
    public static final DrawMode INSTANCE = new DrawMode();

    private DrawMode() {
    }
}
