/*
 * Builds a bitmap of the given size from a brush on each invoke, paints it with one color and
 * returns it wrapped as an o0.e_2. Nothing is kept between calls.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.core3.BitmapUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrushBitmap
    extends Lambda
    implements Function0
{
    public final app.canvas.D_2 brush;
    public final int width, height;
    public final long color;

    public BrushBitmap(app.canvas.D_2 brush, int width, int height, long color) {
        super(0);
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = BitmapUtilsKt.scale(androidx.compose.ui.graphics.a_2.r(this.brush), this.width, this.height);
        // Covers the whole bitmap with the solid color
        Canvas canvas = new Canvas(bitmap);
        // A default Paint draws over the existing pixels. An opaque color therefore hides the
        // scaled brush image completely, while a translucent one lets it show through.
        Paint paint = new Paint();
        paint.setColor(androidx.compose.ui.graphics.a_2.J(this.color));
        canvas.drawRect(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight(), paint);
        return new o0.e_2(bitmap);
    }
}
