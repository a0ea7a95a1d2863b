package app.bitmap;

import kotlin.Unit;

/**
 * The draw block of BitmapImage (kind 1): draws the whole bitmap (bitmapWidth x bitmapHeight) into a
 * size x height box with the alpha, colour filter and filter quality. The UI stand-in measures and
 * draws nothing, so there is no canvas to draw on and the block returns at once.
 */
public final class DrawBitmapLambda implements m7.k_2 {
    public final int height;
    public final int size;
    public final app.canvas.D_2 imageBitmap;
    public final int bitmapWidth;
    public final int bitmapHeight;
    public final float alpha;
    public final o0.m_2 colorFilter;
    public final int filterQuality;
    private final int kind;

    public DrawBitmapLambda(int height, int size, app.canvas.D_2 imageBitmap, int bitmapWidth, int bitmapHeight,
            float alpha, o0.m_2 colorFilter, int filterQuality, int kind) {
        this.height = height;
        this.size = size;
        this.imageBitmap = imageBitmap;
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.kind = kind;
    }

    @Override
    public Object n(Object drawScope) {
        return Unit.INSTANCE;
    }
}
