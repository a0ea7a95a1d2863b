package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.items.ErrorState;
import app.scale.ScaleFill;
import app.scale.ScaleFit;
import app.scale.ScaleSource;
import app.scale.ScaleState;
import imaging.resample.FixedResize;
import imaging.resample.IntegerSize;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Rules of the callbacks CallbackAdapter stands for. */
public class CallbackAdapterTest {
    /** Id 29: whether the largest size, scaled by the percentage, needs 300,000,000 bytes or more. */
    @Test
    public void memoryCheckComparesTheLargestScaledSizeWithTheLimit() {
        List sizes = Arrays.asList(new IntegerSize(100, 100), new IntegerSize(10000, 8000));
        assertEquals(Boolean.TRUE, new CallbackAdapter(sizes, 29, new FixedResize(100)).invoke(true));
        assertEquals(Boolean.FALSE, new CallbackAdapter(sizes, 29, new FixedResize(50)).invoke(true));
    }

    @Test(expected = java.util.NoSuchElementException.class)
    public void memoryCheckOfNoSizesThrows() {
        new CallbackAdapter(Collections.emptyList(), 29, new FixedResize(100)).invoke(false);
    }

    /** Id 21: 0 picks fit, 1 fill, anything else the plain size, each keeping the scale type. */
    @Test
    public void scaleModeFollowsTheIndex() {
        List<Object> picked = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onPick = mode -> {
            picked.add(mode);
            return kotlin.Unit.INSTANCE;
        };
        ScaleSource source = new ScaleFill("crop");
        for (int i = 0; i < 3; i++) {
            new CallbackAdapter(onPick, 21, source).invoke(i);
        }
        assertTrue(picked.get(0) instanceof ScaleFit);
        assertTrue(picked.get(1) instanceof ScaleFill);
        assertTrue(picked.get(2) instanceof ScaleState);
        assertEquals("crop", ((ScaleSource) picked.get(2)).scaleType);
    }

    /** Id 3: the given images follow the source's list (duplicates dropped); no list stays none. */
    @Test
    public void errorStateAddsTheGivenItems() {
        List all = Arrays.asList("a", "b", "c", "a");
        ErrorState next = (ErrorState) new CallbackAdapter(new ErrorState(Arrays.asList("b")), 3, all).invoke(null);
        assertEquals(Arrays.asList("b", "a", "c"), next.items);
        assertNull(((ErrorState) new CallbackAdapter(new ErrorState(null), 3, all).invoke(null)).items);
    }
}
