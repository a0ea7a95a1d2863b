/*
 * Drives SliderSnapLambda over a SliderState on the 0..1 range. Each test records every value
 * passed to onValueChange and counts the calls to the finish callback given to the constructor.
 */
package app.color;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The slider's tap-to-value step: clamps, snaps to the nearest tick (a tie goes to the later one), reports changes only. */
public class SliderSnapLambdaTest {
    private final List<Object> reported = new ArrayList<>();
    private int finished;

    private SliderState slider(int steps) {
        SliderState state = new SliderState(0.0f, steps, () -> { finished++; return kotlin.Unit.INSTANCE; },
                new t7.b_2(0.0f, 1.0f));
        // Replacing onValueChange with a recorder means the state's own value stays at its initial
        // 0 throughout.
        state.onValueChange = value -> { reported.add(value); return kotlin.Unit.INSTANCE; };
        return state;
    }

    @Test
    public void aValueSnapsToTheNearestTickAndIsReported() {
        SliderSnapLambda snap = new SliderSnapLambda(slider(3), 0);
        // With 3 steps the expected results put ticks at 0, 0.25, 0.5, 0.75 and 1, so 0.3 snaps to
        // 0.25, and 7.0 clamps to 1.0.
        assertEquals(Boolean.TRUE, snap.invoke(0.3f));
        assertEquals(Boolean.TRUE, snap.invoke(7.0f));
        assertEquals(List.of(0.25f, 1.0f), reported);
        assertEquals(2, finished);
    }

    @Test
    public void aTieGoesToTheLaterTickAndAnUnchangedValueReportsNothing() {
        SliderState state = slider(1);
        SliderSnapLambda snap = new SliderSnapLambda(state, 0);
        snap.invoke(0.25f);
        assertEquals(List.of(0.5f), reported);
        // -3.0 clamps to 0, which equals the unchanged state value, so the call returns FALSE with
        // no report and no second finish call.
        assertEquals(Boolean.FALSE, snap.invoke(-3.0f));
        assertEquals(1, finished);
    }
}
