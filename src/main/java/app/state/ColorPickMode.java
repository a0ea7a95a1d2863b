package app.state;

/**
 * The drawing screen's colour-pick tool (app.image.loader.BackupState's tool): while it is in use, a
 * tap on the image picks the colour there instead of drawing, and the screen shows the picked colour.
 */
public final class ColorPickMode {
    public static final ColorPickMode INSTANCE = new ColorPickMode();

    private ColorPickMode() {
    }
}
