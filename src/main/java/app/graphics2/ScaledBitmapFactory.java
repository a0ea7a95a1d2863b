package app.graphics2;

import android.graphics.Bitmap;

import app.canvas.BitmapResult;
import app.canvas.Brush;
import kotlin.jvm.functions.Function0;

/**
 * The drawing canvas's background (kind 0) or source image (kind 1) scaled to the canvas's maximum
 * size; none without an image or a size.
 */
public final class ScaledBitmapFactory implements Function0<Object> {
    public final Brush image;
    public final int width;
    public final int height;
    public final int kind;

    public ScaledBitmapFactory(Brush image, int width, int height, int kind) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (image == null || width <= 0 || height <= 0) {
            return null;
        }
        return new BitmapResult(Bitmap.createScaledBitmap(androidx.compose.ui.graphics.a_2.r(image), width, height, true));
    }
}
