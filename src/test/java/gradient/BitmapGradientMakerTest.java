/*
 * Checks drawGradient with native graphics, so pixels are really rendered. A two-stop model should
 * give red at the left edge and blue at the right, drawn on a new bitmap that leaves the source
 * untouched. Half alpha should mix the gradient with a white image. A model with no stops should
 * leave the image as it was.
 */
package gradient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.ui.sections.ProgressChartModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapGradientMakerTest {
    private static Bitmap white(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    /**
     * Blue is added at position 1 before red at 0. The assertions expect red on the left and blue
     * on the right, so the result follows each stop's position, not the order stops were added.
     */
    private static ProgressChartModel redToBlue() {
        ProgressChartModel model = new ProgressChartModel();
        model.segments.add(new Z6.g_2(1f, new o0.t_2(uitree.Colors.pack(Color.BLUE))));
        model.segments.add(new Z6.g_2(0f, new o0.t_2(uitree.Colors.pack(Color.RED))));
        return model;
    }

    @Test
    public void aLinearGradientRunsFromTheFirstStopOnTheLeftToTheLastOnTheRight() {
        Bitmap source = white(100, 4);

        Bitmap drawn = new BitmapGradientMaker().drawGradient(source, redToBlue(), 1f);

        // A new bitmap is returned, and the source's pixels stay white.
        assertNotSame(source, drawn);
        assertEquals(Color.WHITE, source.getPixel(0, 2));
        int left = drawn.getPixel(0, 2);
        int right = drawn.getPixel(99, 2);
        // The thresholds allow for interpolation, since edge pixels sit near the stops rather than
        // exactly on them.
        assertEquals(true, Color.red(left) > 240 && Color.blue(left) < 15);
        assertEquals(true, Color.blue(right) > 240 && Color.red(right) < 15);
    }

    @Test
    public void theAlphaMixesTheGradientWithTheImageAndNoStopsLeaveItAsItWas() {
        int halfRed = new BitmapGradientMaker().drawGradient(white(100, 4), redToBlue(), 0.5f).getPixel(0, 2);
        assertEquals(true, Color.red(halfRed) > 250);
        // Red at half alpha over white keeps red near 255. Green drops to about 255 × 0.5 ≈ 128,
        // because pure red has no green.
        assertEquals(true, Math.abs(Color.green(halfRed) - 128) < 8);

        Bitmap plain = new BitmapGradientMaker().drawGradient(white(10, 10), new ProgressChartModel(), 1f);
        // With no stops, the pixel stays plain white.
        assertEquals(Color.WHITE, plain.getPixel(5, 5));
    }
}
