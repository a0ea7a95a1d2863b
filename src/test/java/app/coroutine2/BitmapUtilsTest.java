/*
 * Checks BitmapUtils.cropRotated on small bitmaps: with no turn, a crop keeps the source's
 * top-left pixels, and a 90-degree turn swaps width and height.
 */
package app.coroutine2;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {

    @Test
    public void cropKeepsTheTopLeftCorner() {
        Bitmap source = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        // Red marks the corner the crop must keep, and green marks (3,2), which lies outside a 2×2
        // crop from the origin.
        source.setPixel(0, 0, Color.RED);
        source.setPixel(3, 2, Color.GREEN);

        Bitmap cropped = BitmapUtils.cropRotated(source, 0, 2, 2);

        assertEquals(2, cropped.getWidth());
        assertEquals(2, cropped.getHeight());
        assertEquals(Color.RED, cropped.getPixel(0, 0));
        // Pixel (1,1) is inside the crop but is neither marked corner, so it keeps the erased
        // blue.
        assertEquals(Color.BLUE, cropped.getPixel(1, 1));
    }

    @Test
    public void aQuarterTurnSwapsTheSides() {
        Bitmap source = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);

        Bitmap rotated = BitmapUtils.cropRotated(source, 90, 4, 2);

        // A 4×2 source turned 90 degrees and cropped at 4×2 comes out 2×4.
        assertEquals(2, rotated.getWidth());
        assertEquals(4, rotated.getHeight());
    }
}
