package app.overlay;

/** The text field's last layout result as the controller keeps it: the layout (value) it wraps. */
public final class LayoutResultProxy {
    public final B0.x_2 value;
    /** The text's paragraph layout (the cursor's place); nothing lays text out in the UI stand-in, so it stays null. */
    public text.ParagraphLayout layout;
    /** The inner text field's coordinates, set when the field is positioned (app.ui.core.SemanticsLambda kind 1). */
    public layout.LayoutCoordinates coordinates;
    /** The decoration box's coordinates, the handle's anchor; null until the box is positioned. */
    public layout.LayoutCoordinates anchor;

    public LayoutResultProxy(B0.x_2 value) {
        this.value = value;
    }
}
