package options;

/**
 * A crop frame option of the crop screen's aspect-ratio list (app.demo.shapes.FilterOptionContent draws one
 * tile each): a preset ratio of width to height (its tile shows the two sides, "16:9"), or one of the
 * three kinds below it, which its tile names instead: the original image's frame (OriginalOption), a free
 * frame (FreeOption) and a frame of the user's own sides (CustomOption).
 */
public class FilterOption {
    private final float width;
    private final float height;

    public FilterOption(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final float getWidth() {
        return width;
    }

    public final float getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((FilterOption) other).width == width
                && ((FilterOption) other).height == height;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Float.hashCode(width) * 17 + Float.hashCode(height);
    }
}
