package app.canvas;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Image-bitmap helpers of the drawing screens. blend lays the second image over the first, at the
 * first's size, on a new bitmap (app.drawing.MergedValue re-reads both states on every call). The
 * modifiers (pulse, pulseValue) follow the UI stand-in's rules: they keep what they are given.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static D_2 blend(D_2 back, D_2 front) {
        Bitmap below = ((AndroidImageBitmap) back).a;
        Bitmap above = ((AndroidImageBitmap) front).a;
        Bitmap out = Bitmap.createBitmap(below.getWidth(), below.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(below, 0f, 0f, null);
        canvas.drawBitmap(Bitmap.createScaledBitmap(above, below.getWidth(), below.getHeight(), true), 0f, 0f, null);
        return new e_2(out);
    }

    /** A container of the given shape and colour around the modified content (a sheet's item). */
    public static uitree.Mod pulse(Object modifier, Object shape, long color, int borderColor, float borderWidth,
            Object contentPadding, float tonalElevation, boolean clip, int defaults) {
        return uitree.Mod.of(modifier).then(new uitree.Element("shape", shape)).then(new uitree.Element("color", color));
    }

    /** A modifier that shows the shadow of the given shape kind. */
    public static uitree.Mod pulseValue(app.status.Registry2 kind) {
        return uitree.Mod.of(null).then(new uitree.Element("shadowShape", kind));
    }
}
