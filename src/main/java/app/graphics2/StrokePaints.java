package app.graphics2;

import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

/**
 * A stroke's paint on the drawing canvas (what DrawPaintFactory and PathPaintFactory give): a round
 * stroke of the width, blurred by the softness; erasing clears what is under it, drawing restores
 * the source image under it (black without one).
 */
final class StrokePaints {
    private StrokePaints() {
    }

    static Paint make(boolean erasing, float strokeWidth, app.canvas.Brush source, float softness) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(strokeWidth);
        if (softness > 0f) {
            paint.setMaskFilter(new BlurMaskFilter(softness, BlurMaskFilter.Blur.NORMAL));
        }
        if (erasing) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else if (source != null) {
            paint.setShader(new BitmapShader(androidx.compose.ui.graphics.a_2.r(source), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        }
        return paint;
    }
}
