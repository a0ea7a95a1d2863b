// Stands in for Compose's IntSize as a lazy layout's viewport size under the name viewport.ViewportSize: width and height in pixels.
package viewport;

public final class ViewportSize {
    private final int width;
    private final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
