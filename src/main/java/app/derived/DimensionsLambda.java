package app.derived;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

/** Kind 5: the drawing canvas's backing image, a transparent bitmap of the given size (none for an empty size). */
public final class DimensionsLambda implements Function0<Object> {
    public final int width;
    public final int height;
    public final int kind;

    public DimensionsLambda(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.canvas.BitmapResult(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }
}
