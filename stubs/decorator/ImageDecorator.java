// Stands in for an edge-fade library's content type that follows a scroll state (Dynamic.Scroll), under the name decorator.ImageDecorator.
package decorator;

public final class ImageDecorator extends ContentDecorator {
    public ImageDecorator(params.ElevationParams params, app.scroll2.ImagePainter state) {
        super(params, state);
    }
}
