package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Colour helpers of the compare screen. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * [first] and [second] mixed into a new bitmap of [first]'s size: [second], stretched to that
     * size, drawn over [first] at [ratio] opacity (0 gives [first], 1 gives [second]).
     */
    public static Bitmap blend(float ratio, Bitmap first, Bitmap second) {
        Bitmap result = first.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, ratio)) * 255));
        canvas.drawBitmap(second, null, new Rect(0, 0, result.getWidth(), result.getHeight()), paint);
        return result;
    }
}
