package app.imaging;

/**
 * One icon shape preset (app.animation.PaddingSpecProvider lists them): the shape the icon is clipped to, the
 * padding inside it and the icon's size, both in dp.
 */
public final class ImageModel {
    public final Object shape;
    public final float padding;
    public final float iconSize;

    /**
     * The preset the list ends with: the one shape factory (app.animation.Shapes) that no other
     * preset uses, at the most common padding and size.
     */
    public static final kotlin.Lazy DEFAULT_VALUE = kotlin.LazyKt.lazy(() -> new ImageModel(app.animation.Shapes.MediumSmall, 0f, 6f));

    /** The same preset, held as the crossfade host (app.flow.SelectionHandleHost) reads it. */
    public static final app.core.LazyHolder DEFAULT = new app.core.LazyHolder(DEFAULT_VALUE);

    public ImageModel(app.canvas.Shape shape, float padding, float iconSize) {
        this.shape = shape;
        this.padding = padding;
        this.iconSize = iconSize;
    }
}
