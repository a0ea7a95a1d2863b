/*
 * drawGradient copies the source into a mutable ARGB_8888 bitmap and passes that bitmap's width
 * and height to the model's buildChartData. It turns the returned brush into an Android shader and
 * paints one rectangle over the whole copy with it, at the clamped alpha. The helpers turn the
 * brush's colour list into ARGB ints and its stop list into float positions, one entry each, in
 * the same order.
 */
package gradient;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import app.canvas.F_2;
import app.canvas.M;
import app.canvas.S_2;
import app.canvas.X_2;
import app.ui.sections.ProgressChartModel;
import java.util.List;

/**
 * Draws a {@link ProgressChartModel}'s brush (linear, radial or sweep) over the whole bitmap.
 */
public final class BitmapGradientMaker implements GradientMaker {
    /**
     * Indexed by the brush's tileMode number: 0 clamp, 1 repeat, 2 mirror, 3 decal; any other
     * number throws ArrayIndexOutOfBoundsException.
     */
    private static final Shader.TileMode[] TILE_MODES = {Shader.TileMode.CLAMP, Shader.TileMode.REPEAT,
            Shader.TileMode.MIRROR, Shader.TileMode.DECAL};

    @Override
    public Bitmap drawGradient(Bitmap source, ChartModel model, float alpha) {
        // Drawing goes into this copy, so the source is never drawn on; the mutable flag lets the
        // Canvas below paint into it.
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        float width = result.getWidth();
        float height = result.getHeight();
        S_2 brush = ((ProgressChartModel) model).buildChartData(m4.y_2.g(width, height));
        // A model without colour stops has no brush: the bitmap stays as it was.
        if (brush == null) {
            return result;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader(brush));
        // Alpha is clamped to 0..1 before scaling, so 0.5 gives round(127.5) = 128 and 2 gives
        // 255.
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        new Canvas(result).drawRect(0f, 0f, width, height, paint);
        return result;
    }

    private static Shader shader(S_2 brush) {
        if (brush instanceof F_2) {
            F_2 linear = (F_2) brush;
            return new LinearGradient(n0.c_2.e(linear.start), n0.c_2.f(linear.start), n0.c_2.e(linear.end),
                    n0.c_2.f(linear.end), colors(linear.colors), stops(linear.stops), TILE_MODES[linear.tileMode]);
        }
        if (brush instanceof M) {
            M radial = (M) brush;
            return new RadialGradient(n0.c_2.e(radial.center), n0.c_2.f(radial.center), radial.radius,
                    colors(radial.colors), stops(radial.stops), TILE_MODES[radial.tileMode]);
        }
        // A brush that is neither linear nor radial is cast to sweep; a sweep gradient takes no
        // tile mode.
        X_2 sweep = (X_2) brush;
        return new SweepGradient(n0.c_2.e(sweep.center), n0.c_2.f(sweep.center), colors(sweep.colors),
                stops(sweep.stops));
    }

    private static int[] colors(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = androidx.compose.ui.graphics.a_2.J(((o0.t_2) colors.get(i)).a);
        }
        return argb;
    }

    private static float[] stops(List stops) {
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }
}
