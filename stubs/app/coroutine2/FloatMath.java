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
