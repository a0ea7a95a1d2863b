package options;

/** A free frame: no fixed ratio (model.AspectRatio.NONE). */
public final class FreeOption extends FilterOption {
    public static final FreeOption INSTANCE = new FreeOption();

    private FreeOption() {
        super(-1f, -1f);
    }
}
