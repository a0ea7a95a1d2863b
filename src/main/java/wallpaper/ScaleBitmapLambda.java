package wallpaper;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

/**
 * The wallpaper made smaller before its colours are read (`WallpaperBitmapContinuation` runs it off
 * the main thread): each side divided by the factor, at least one pixel.
 */
public final class ScaleBitmapLambda implements Function0<Bitmap> {
    public final Bitmap bitmap;
    public final float factor;

    public ScaleBitmapLambda(Bitmap bitmap, float factor) {
        this.bitmap = bitmap;
        this.factor = factor;
    }

    @Override
    public Bitmap invoke() {
        int width = Math.max(1, Math.round(bitmap.getWidth() / factor));
        int height = Math.max(1, Math.round(bitmap.getHeight() / factor));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
