package app.imaging;

/**
 * One icon shape preset (app.animation.PaddingSpecProvider lists them): the shape the icon is clipped to, the
 * padding inside it and the icon's size, both in dp.
 */
public final class ImageModel {
    public final Object shape;
    public final float padding;
    public final float iconSize;

    public ImageModel(app.canvas.Shape shape, float padding, float iconSize) {
        this.shape = shape;
        this.padding = padding;
        this.iconSize = iconSize;
    }
}
