// Stands in for kotlin's MathKt, ExceptionsKt, progression helpers and kotlin-reflect's class lookup under a renamed class;
// snapshot (the image viewer's transform, handed to its gesture callbacks) is the app's own member of the merged class.
package app.coroutine2;

import kotlin.ExceptionsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.math.MathKt;

/** Not final: app.ui.base.BaseAnimatedItem extends it. */
public class FloatMath {
    protected FloatMath() {
    }

    /**
     * The app's own: the forward discrete Fourier transform in place, real parts in re and imaginary
     * parts in im (both of one length); the transform step of ComposeHelpers' cosine transforms.
     */
    public static void transform(double[] re, double[] im) {
        int n = re.length;
        double[] outRe = new double[n];
        double[] outIm = new double[n];
        for (int k = 0; k < n; k++) {
            double sumRe = 0;
            double sumIm = 0;
            for (int t = 0; t < n; t++) {
                double angle = -2 * Math.PI * ((long) k * t % n) / n;
                double cos = Math.cos(angle);
                double sin = Math.sin(angle);
                sumRe += re[t] * cos - im[t] * sin;
                sumIm += re[t] * sin + im[t] * cos;
            }
            outRe[k] = sumRe;
            outIm[k] = sumIm;
        }
        System.arraycopy(outRe, 0, re, 0, n);
        System.arraycopy(outIm, 0, im, 0, n);
    }

    /** kotlin.math.roundToInt */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** a float as the whole number it rounds to (kotlin.math.roundToInt), as the converters hand it on */
    public static int toNumber(float value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.math.round: to the nearest integer, halves to even */
    public static float round(float value) {
        return (float) Math.rint(value);
    }

    public static void addSuppressedException(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** the last element of the progression start..end by step */
    public static int progressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** the class of that name from the loader, not initialised; null when the loader has none */
    public static Class<?> loadClass(ClassLoader classLoader, String name) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The app's own: the viewer's transform as it stands, for its gesture callbacks. */
    public static app.transform2.TransformSnapshot snapshot(app.transform2.PaintSource state) {
        return state.snapshot();
    }

    /** The app's own: {@code value} on a scale of {@code from} taken to a scale of {@code to} (value * to / from). */
    public static float rescale(float from, float value, float to) {
        return value * to / from;
    }
}
