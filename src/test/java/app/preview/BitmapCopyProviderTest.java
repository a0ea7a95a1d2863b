/*
 * Checks two cases of one provider built from a 10×10 image whose top seven rows are red and
 * bottom three blue. Case 1 yields a state holding the colour most of the image is made of. Case 0
 * yields a bitmap separate from the source.
 */
package app.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCopyProviderTest {
    /**
     * Seventy of the hundred pixels are red and thirty blue, so red is the clear majority colour.
     */
    private static Bitmap mostlyRed() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 10; y++) {
            for (int x = 0; x < 10; x++) {
                bitmap.setPixel(x, y, y < 7 ? Color.rgb(200, 16, 16) : Color.rgb(16, 16, 200));
            }
        }
        return bitmap;
    }

    /** The preview's colour is the one most of the image is made of. */
    @Test
    public void dominantColourOfThePreviewedImage() {
        Object state = new BitmapCopyProvider(mostlyRed(), 1).d();
        long color = ((o0.t_2) ((V.k0_2) state).getValue()).a;
        // The colour comes back as a long; an unsigned shift by 32 keeps its upper half, which the
        // test compares as the ARGB int of the red used above.
        assertEquals(Color.rgb(200, 16, 16), (int) (color >>> 32));
    }

    /** The preview draws on a mutable copy; the source image stays as it was. */
    @Test
    public void copyIsMutableAndSeparate() {
        Bitmap source = mostlyRed();
        o0.e_2 copy = (o0.e_2) new BitmapCopyProvider(source, 0).d();
        Bitmap drawn = copy.a;
        assertNotSame(source, drawn);
        assertTrue(drawn.isMutable());
        drawn.setPixel(0, 0, Color.GREEN);
        // Green written into the copy must leave the source pixel red, so the two bitmaps cannot
        // share pixels.
        assertEquals(Color.rgb(200, 16, 16), source.getPixel(0, 0));
    }
}
