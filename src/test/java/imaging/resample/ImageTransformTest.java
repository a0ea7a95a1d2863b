package imaging.resample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ImageTransformTest {

    /**
     * The transform choice lists scale, rotate and a center crop (colour 0, blur 35, size unspecified,
     * scale 1) in the order the selection list's indexes 0..2 expect, and the same list each time.
     */
    @Test
    public void choiceListsEachTransformOnceInIndexOrder() {
        List all = ImageTransform.Companion.getAll();
        assertEquals(3, all.size());
        assertSame(ScaleTransform.INSTANCE, all.get(0));
        assertSame(RotateTransform.INSTANCE, all.get(1));
        assertEquals(new CenterCropTransform(0, 35, new IntegerSize(-1, -1), 1.0f), all.get(2));
        assertSame(all, ImageTransform.Companion.getAll());
    }

    /** The filter list holds ten filters whose values run 0..9 in list order. */
    @Test
    public void filterListRunsThroughEveryValue() {
        List<Integer> values = new ArrayList<>();
        for (Object filter : (List) ResampleFilter.DEFAULT_SAMPLER.getValue()) {
            values.add(((ResampleFilter) filter).value);
        }
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), values);
    }

    /** A size's copy keeps the masked sides; a 0x0 size has the ratio 1 rather than NaN. */
    @Test
    public void sizeCopyAndRatio() {
        IntegerSize size = new IntegerSize(1920, 1080);
        assertEquals(new IntegerSize(10, 1080), IntegerSize.copy(size, 10, 0, 2));
        assertEquals(new IntegerSize(1920, 5), IntegerSize.copy(size, 0, 5, 1));
        assertEquals(1.0f, new IntegerSize(0, 0).getAspectRatio(), 0f);
        assertEquals(16f / 9f, size.getAspectRatio(), 1e-6f);
        assertEquals(Float.POSITIVE_INFINITY, new IntegerSize(3, 0).getAspectRatio(), 0f);
    }
}
