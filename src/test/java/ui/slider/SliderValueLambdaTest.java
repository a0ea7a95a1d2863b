package ui.slider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import ranges.ClosedFloatRangeImpl;

/** The slider's value sync (SliderKt.SliderTrack's side effect): a drag's offset, mapped back, moves the value unless the step is under a thousandth of the range. */
public class SliderValueLambdaTest {
    @Test
    public void aDragMovesTheValueButATinyStepDoesNot() {
        ClosedFloatRangeImpl range = new ClosedFloatRangeImpl(0f, 100f);
        V.k0_2 value = (V.k0_2) l4.E_2.z(Float.valueOf(10f), V.z1_2.a);
        kotlin.jvm.functions.Function1<Object, Object> offsetToValue = offset -> ((Float) offset) / 2f;

        new SliderValueLambda(range, offsetToValue, 120f, value, range).d();
        assertEquals(60f, (Float) value.getValue(), 0f);

        new SliderValueLambda(range, offsetToValue, 120.1f, value, range).d();
        assertEquals(60f, (Float) value.getValue(), 0f);
    }
}
