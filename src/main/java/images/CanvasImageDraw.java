package images;

import graphics.ColorFilter;
import graphics.ImageResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of ComposeHelpers.drawCanvasImage (kind 0): the whole image (its bitmap's size) drawn into a
 * destination of the given width and height at the canvas's origin, with the alpha and filter quality.
 */
public final class CanvasImageDraw implements Function1<Object, Unit> {
    public final int height;
    public final int width;
    public final ImageResource image;
    public final int imageWidth;
    public final int imageHeight;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;
    public final int kind;

    public CanvasImageDraw(int height, int width, ImageResource image, int imageWidth, int imageHeight, float alpha,
            ColorFilter colorFilter, int filterQuality, int kind) {
        this.height = height;
        this.width = width;
        this.image = image;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        long srcSize = ((long) imageWidth << 32) | (imageHeight & 0xffffffffL);
        long dstSize = ((long) width << 32) | (height & 0xffffffffL);
        // Source and destination both start at the origin; the colour filter is applied by the draw step.
        q0.g_2.c((q0.h_2) drawScope, (app.canvas.D_2) image, 0L, srcSize, 0L, dstSize, alpha, colorFilter, 3, filterQuality, 0);
        return Unit.INSTANCE;
    }
}
