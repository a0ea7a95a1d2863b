package gradient;

import android.graphics.Bitmap;

/**
 * Draws the gradient a {@link ChartModel} describes over a bitmap.
 */
public interface GradientMaker {
    /** A copy of {@code source} with the model's gradient drawn over it at {@code alpha} (0 to 1). */
    Bitmap drawGradient(Bitmap source, ChartModel model, float alpha);
}
