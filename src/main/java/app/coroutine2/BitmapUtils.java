/*
 * Copies the top-left width-by-height region of a bitmap, optionally rotated.
 */
package app.coroutine2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public abstract class BitmapUtils {
    public static Bitmap cropRotated(Bitmap bitmap, int rotation, int width, int height) {
        if (rotation == 0)
            return Bitmap.createBitmap(bitmap, 0, 0, width, height);
        // Nonzero rotation, in degrees, goes through a filtered rotation matrix.
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
