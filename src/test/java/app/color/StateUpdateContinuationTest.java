/*
 * Runs StateUpdateContinuation to completion under runBlocking for a chosen output format and a
 * previous quality option, and collects whatever it passes to the callback. The tests check which
 * pairs of format and option lead to a replacement option, and which fields that option carries.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import imaging.resample.BaseQuality;
import imaging.resample.ImageFormat;
import imaging.resample.JxlFormat;
import imaging.resample.JxlQuality;
import imaging.resample.PngFormat;
import imaging.resample.PngLossyQuality;
import imaging.resample.QualityOption;
import imaging.resample.WebpFormat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class StateUpdateContinuationTest {

    /**
     * pick returns every option the continuation emitted, and an empty list means no replacement
     * was emitted.
     */
    private static List<QualityOption> pick(ImageFormat format, QualityOption previous) throws InterruptedException {
        List<QualityOption> emitted = new ArrayList<>();
        // runBlocking returns only after the continuation has finished, so the list is complete
        // when pick returns it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new StateUpdateContinuation(format, previous, option -> {
                    emitted.add((QualityOption) option);
                    return Unit.INSTANCE;
                }, null));
        return emitted;
    }

    /** Picking JPEG XL turns a plain quality into a JXL quality with the same value. */
    @Test
    public void choosingJxlCarriesTheQualityOver() throws Exception {
        List<QualityOption> emitted = pick(JxlFormat.INSTANCE, new BaseQuality(80));
        assertEquals(1, emitted.size());
        JxlQuality jxl = (JxlQuality) emitted.get(0);
        assertEquals(80, jxl.getQualityValue());
        // The effort of 7 is not taken from the previous option, which had none; it is what the
        // new JXL option carries.
        assertEquals(7, jxl.effort);
    }

    /** Lossy PNG gets a palette quality keeping the value; a format's own option or another format emits nothing. */
    @Test
    public void replacementOnlyWhereTheFormatNeedsIt() throws Exception {
        List<QualityOption> png = pick(PngFormat.INSTANCE, new BaseQuality(6));
        assertEquals(1, png.size());
        PngLossyQuality lossy = (PngLossyQuality) png.get(0);
        // The previous value 6 lands in compressionLevel, while maxColors is 512 regardless of
        // that value.
        assertEquals(512, lossy.maxColors);
        assertEquals(6, lossy.compressionLevel);

        assertTrue(pick(JxlFormat.INSTANCE, new JxlQuality(50)).isEmpty());
        assertTrue(pick(WebpFormat.INSTANCE, new BaseQuality(90)).isEmpty());
    }
}
