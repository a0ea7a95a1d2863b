package app.overlay;

/** The text field cursor's sizes: its stroke width in dp. */
public final class SizeUnit {
    public static final float cursorWidth = 2.0F;

    private SizeUnit() {
    }
}
