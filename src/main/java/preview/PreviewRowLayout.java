package preview;

/**
 * The layout of the image preview row (scroll2/ContentLambda kind 8): the row is measured at the
 * width it is offered and at least its content's height. Nothing is measured on the UI stand-in:
 * the node keeps this layout by name.
 */
public final class PreviewRowLayout {
    public static final uitree.LayoutValue layout = new uitree.LayoutValue("PreviewRowLayout");

    private PreviewRowLayout() {
    }
}
