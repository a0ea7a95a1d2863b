/*
 * Checks that OffsetMapper maps a value in a float range linearly between two bound holders,
 * clamps values outside the range, and reads the bounds anew on each call.
 */
package ui.slider;

import static org.junit.Assert.assertEquals;

import jvm.ModuleScope;
import org.junit.Test;
import ranges.ClosedFloatRangeImpl;

public class OffsetMapperTest {

    private static ModuleScope bound(float value) {
        ModuleScope ref = new ModuleScope();
        ref.value = value;
        return ref;
    }

    @Test
    public void mapsValueOntoBoundsAndClampsOutsideTheRange() {
        ModuleScope start = bound(20f);
        ModuleScope end = bound(220f);
        OffsetMapper mapper = new OffsetMapper(new ClosedFloatRangeImpl(0f, 10f), start, end);

        // 5 is half of 0..10, so it lands halfway from 20 to 220, at 120; 15 and -3 clamp to 220
        // and 20.
        assertEquals(120f, (Float) mapper.invoke(5f), 0.001f);
        assertEquals(220f, (Float) mapper.invoke(15f), 0.001f);
        assertEquals(20f, (Float) mapper.invoke(-3f), 0.001f);

        // The bounds are read on every call.
        end.value = 120f;
        assertEquals(70f, (Float) mapper.invoke(5f), 0.001f);
    }

    @Test
    public void zeroWidthRangeMapsToStart() {
        OffsetMapper mapper = new OffsetMapper(new ClosedFloatRangeImpl(4f, 4f), bound(20f), bound(220f));

        // With no width there is no fraction to take, so any value, 9 here, maps to the start
        // bound.
        assertEquals(20f, (Float) mapper.invoke(9f), 0.001f);
    }
}
