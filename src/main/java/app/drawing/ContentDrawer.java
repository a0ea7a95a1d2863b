package app.drawing;

/** The scope ColoredBitmapBox gives its content: the density, the colour, the box's size in dp and the source size. */
public final class ContentDrawer {
    public final X0.b_2 density;
    public final long color;
    public final float width;
    public final float height;
    public final X0.i_2 srcSize;

    public ContentDrawer(X0.b_2 density, long color, float width, float height, X0.i_2 srcSize) {
        this.density = density;
        this.color = color;
        this.width = width;
        this.height = height;
        this.srcSize = srcSize;
    }
}
