package app.bitmap;

import kotlin.Unit;

/**
 * The box content of LabeledBitmapImage (kind 1): the bitmap (scaled, faded and filtered as given;
 * the UI stand-in draws nothing) with the label content over it in the box's scope.
 */
public final class BitmapLambda implements m7.o_2 {
    public final app.canvas.D_2 imageBitmap;
    public final B0.o_2 contentScale;
    public final float alpha;
    public final o0.m_2 colorFilter;
    public final int filterQuality;
    public final boolean clipToBounds;
    private final m7.o_2 content;
    private final int kind;

    public BitmapLambda(app.canvas.D_2 imageBitmap, B0.o_2 contentScale, float alpha, o0.m_2 colorFilter,
            int filterQuality, boolean clipToBounds, m7.o_2 content, int kind) {
        this.imageBitmap = imageBitmap;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        content.k(scope, composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
