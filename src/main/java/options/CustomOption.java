package options;

/** A frame of the user's own sides; any custom option stands for the custom tile, whatever its sides. */
public final class CustomOption extends FilterOption {
    public CustomOption(float width, float height) {
        super(width, height);
    }
}
