package unit;

/** How far, in dp, an expandable panel's body is set in from its header. */
public final class PanelOffset {
    public final float value;

    public PanelOffset(float value) {
        this.value = value;
    }
}
