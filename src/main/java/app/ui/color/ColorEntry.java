package app.ui.color;

/** A colour picked from an image: the packed colour (argb in the upper 32 bits) and where it was picked (x, y). */
public final class ColorEntry {
    public final long color;
    public final float x;
    public final float y;

    public ColorEntry(long color, float x, float y) {
        this.color = color;
        this.x = x;
        this.y = y;
    }
}
