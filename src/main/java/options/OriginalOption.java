package options;

/** The original image's frame: no fixed ratio (model.AspectRatio.NONE). */
public final class OriginalOption extends FilterOption {
    public static final OriginalOption INSTANCE = new OriginalOption();

    private OriginalOption() {
        super(-1f, -1f);
    }
}
