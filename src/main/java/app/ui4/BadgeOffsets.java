package app.ui4;

/** How far (dp) a badge is moved in from its anchor's top-end corner, for large and small badges. */
public final class BadgeOffsets {
    public static final float largeHorizontal = 12.0f;
    public static final float largeVertical = 14.0f;
    public static final float small = 6.0f;

    private BadgeOffsets() {
    }
}
