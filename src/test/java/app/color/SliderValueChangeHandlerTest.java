/*
 * Builds SliderValueChangeHandler with a rounding mapper, a recording finish callback and a
 * snapshot state holding 0, then passes 2.6 once through its n method.
 */
package app.color;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The slider's change handler (index 0): the mapped value is stored, the finish callback gets the raw one. */
public class SliderValueChangeHandlerTest {
    @Test
    public void storesTheMappedValueAndReportsTheRawOne() {
        List<Object> finished = new ArrayList<>();
        m7.k_2 round = new m7.k_2() {
            // Each stub routes invoke through n, so the handler gets the same result whichever of
            // the two it calls.
            public Object n(Object v) { return Math.round((Float) v); }
            public Object invoke(Object v) { return n(v); }
        };
        m7.k_2 onFinished = new m7.k_2() {
            public Object n(Object v) { finished.add(v); return Z6.o_2.a; }
            public Object invoke(Object v) { return n(v); }
        };
        V.s0_2 state = l4.E_2.z(0, SnapshotStateKt.structuralEqualityPolicy());
        new SliderValueChangeHandler(round, onFinished, state, 0).n(2.6f);
        // 2.6 rounds to 3 for the state, while the finish callback receives the unrounded 2.6.
        assertEquals(3, state.getValue());
        assertEquals(List.of(2.6f), finished);
    }
}
