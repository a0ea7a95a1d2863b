/*
 * Implements the FilterDataStore image operations on Android Bitmaps: mirroring, rotation, and a
 * resize handed to resizeBitmapCoroutine through n7_2.J. drawableToBitmap turns any Drawable into
 * a Bitmap, reusing the one inside a BitmapDrawable and otherwise drawing into a new bitmap with
 * the config from preferredConfig. Each operation takes its image as Object and casts it to
 * Bitmap, so callers must pass a Bitmap.
 */
package app.image6;

import H8.J_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.coroutine2.n7_2;

import imaging.resample.ResizeSpec;

public final class BitmapTransformer implements app.bitmap.loader2.FilterDataStore {
    public final Context context;
    public final M2.j_2 imageLoader;

    public BitmapTransformer(Context context, M2.q_2 bitmapPool) {
        this.context = context;
        this.imageLoader = bitmapPool;
    }

    public static final Bitmap drawableToBitmap(BitmapTransformer transformer, Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // The wrapped bitmap is returned itself, not copied, so later changes to it also show
            // in the drawable.
            if (bitmapDrawable.getBitmap() != null) {
                bitmap = bitmapDrawable.getBitmap();
                return bitmap;
            }
        }
        // Drawables without an intrinsic size are rendered into a 1x1 bitmap
        if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), preferredConfig(transformer));
        } else {
            bitmap = Bitmap.createBitmap(1, 1, preferredConfig(transformer));
        }
        Canvas canvas = new Canvas(bitmap);
        // Bounds are set to the whole canvas so the drawable fills the new bitmap exactly.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // Picks the bitmap config
    public static Bitmap.Config preferredConfig(BitmapTransformer transformer) {
        // All platforms get ARGB_8888, which keeps full 8-bit alpha.
        return Bitmap.Config.ARGB_8888;
    }

    @Override
    public final Bitmap flip(Object obj, boolean z) {
        Bitmap originalBitmap = (Bitmap) obj;
        // With z false the input bitmap itself comes back; with z true a new bitmap is made,
        // mirrored left to right about its centre.
        if (z) {
            Matrix matrix = new Matrix();
            matrix.postScale(-1.0f, 1.0f, originalBitmap.getWidth() / 2.0f, originalBitmap.getHeight() / 2.0f);
            originalBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
        }
        return originalBitmap;
    }

    @Override
    public final Bitmap rotate(Object obj, float degrees) {
        Bitmap originalBitmap = (Bitmap) obj;
        Matrix matrix = new Matrix();
        // Multiples of 90, including 0, -90 and 270, rotate about the origin; other angles, such
        // as 45, rotate about the bitmap centre.
        if (degrees % 90 == 0.0f) {
            matrix.postRotate(degrees);
        } else {
            matrix.setRotate(degrees, originalBitmap.getWidth() / 2.0f, originalBitmap.getHeight() / 2.0f);
        }
        // The last argument turns on filtering, which smooths pixels for angles that are not
        // multiples of 90.
        Bitmap bitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
        return bitmap;
    }

    @Override
    public final Object transform(Object image, ResizeSpec resample, imaging.resample.BitmapSettings resizeSpec, kotlin.coroutines.Continuation frame) {
        Bitmap inBitmap = (Bitmap) image;
        // The BitmapSettings argument is passed before the ResizeSpec, the reverse of this
        // method's own parameter order.
        return n7_2.J(frame, J_2.b, (scope, c) -> ResizeBitmapCoroutineKt.resizeBitmapCoroutine(this, inBitmap, resizeSpec, resample, (kotlin.coroutines.Continuation) c));
    }
}
