package app.overlay;

/** The text field's last layout result as the controller keeps it: the layout (value) it wraps. */
public final class LayoutResultProxy {
    public final B0.x_2 value;

    public LayoutResultProxy(B0.x_2 value) {
        this.value = value;
    }
}
