/*
 * Tests BitmapResizer and the scale helper on solid-colour ARGB bitmaps under native graphics.
 * Solid fills make any sampled pixel predictable after resampling. The checks cover the result's
 * size and colour, whether the source is left unrecycled and unchanged in width, the null result
 * when there is no source, and identity when no resize is needed.
 */
package app.graphics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.core3.BitmapUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The resizer hands back a new image bitmap at the asked size; shrinking both sides goes stepwise
 * and leaves the caller's bitmap alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapResizerTest {
    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // eraseColor fills every pixel, so any pixel sampled after resizing must carry that
        // colour.
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void shrinkingBothSidesGivesTheAskedSizeWithTheSameColours() {
        Bitmap source = solid(64, 32, Color.RED);

        Bitmap resized = ((app.canvas.e_2) new BitmapResizer(new app.canvas.e_2(source), 10, 5, 0).invoke()).a;

        assertEquals(10, resized.getWidth());
        assertEquals(5, resized.getHeight());
        // OR-ing in a full alpha byte makes the check ignore any alpha that resampling may have
        // changed, so only the colour channels are compared.
        assertEquals(Color.RED, resized.getPixel(4, 2) | 0xff000000);
        // The source has to survive the stepwise shrink, neither recycled nor resized in place.
        assertFalse(source.isRecycled());
        assertEquals(64, source.getWidth());
    }

    @Test
    public void withoutASourceTheCheckedModeGivesNothing() {
        assertNull(new BitmapResizer(null, 10, 5, 1).invoke());
    }

    @Test
    public void theSameSizeIsTheCallersBitmapAndGrowingOneSideIsOnePass() {
        Bitmap source = solid(8, 8, Color.BLUE);
        // assertSame checks identity: no copy is made when the size already matches.
        assertSame(source, BitmapUtilsKt.scale(source, 8, 8));

        Bitmap wider = BitmapUtilsKt.scale(source, 16, 4);
        assertEquals(16, wider.getWidth());
        assertEquals(4, wider.getHeight());
        // Going from 8 by 8 to 16 by 4 widens one side and narrows the other, and a solid source
        // keeps the sampled pixel blue.
        assertEquals(Color.BLUE, wider.getPixel(8, 2));
    }
}
