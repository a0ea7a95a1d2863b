/*
 * Runs SegmentationHelper.segment on a solid red 3 by 2 bitmap with an unconfined dispatcher and
 * waits on a latch for the success callback of ResultDispatchCoroutine. It then checks that a new
 * bitmap of the same width came back with a cleared pixel, that the input was left unchanged, and
 * that the error callback never fired.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentationHelperTest {
    /** No subject is found: the mask is all zero, so the callback gets a copy with every pixel cleared. */
    @Test
    public void segmentWithNoSubjectDeliversAClearedCopy() throws Exception {
        Bitmap input = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        input.eraseColor(0xFFFF0000);
        // Only the success callback counts the latch down, so a timeout means no result was
        // delivered within five seconds.
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> delivered = new AtomicReference<>();
        AtomicReference<Object> failed = new AtomicReference<>();
        ResultDispatchCoroutine callback = new ResultDispatchCoroutine(
                bitmap -> { delivered.set(bitmap); done.countDown(); return Unit.INSTANCE; },
                error -> { failed.set(error); return Unit.INSTANCE; }, null);

        SegmentationHelper.segment(input, new M8.e_2(Dispatchers.getUnconfined()), callback);

        assertEquals(true, done.await(5, TimeUnit.SECONDS));
        Bitmap result = (Bitmap) delivered.get();
        assertNotSame(input, result);
        assertEquals(3, result.getWidth());
        // Pixel 2,1 is the bottom-right corner; 0 there is fully transparent, while the same pixel
        // of the input keeps its opaque red.
        assertEquals(0, result.getPixel(2, 1));
        assertEquals(0xFFFF0000, input.getPixel(2, 1));
        assertNull(failed.get());
    }
}
