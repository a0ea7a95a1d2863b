/*
 * Feeds SliderMeasurePolicy two stub children whose parent data tags them TRACK and THUMB, and
 * measures them under a width range of 0 to 220 and a height range of 0 to 100. The test checks
 * the size the policy returns and the widths it writes back into the SliderState.
 */
package app.color;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** The slider's measure policy: the track takes the width the thumb leaves; the taller part sets the height. */
public class SliderMeasurePolicyTest {
    private static B0.j0_2 placeable(int width, int height) {
        B0.j0_2 p = new B0.j0_2() {
        };
        p.z = width;
        p.A_3 = height;
        return p;
    }

    private static B0.Q part(SliderComponents id, int width, int height) {
        return new B0.Q() {
            @Override
            public B0.j0_2 a(long constraints) {
                // A negative width makes the stub take the maximum width of the constraint it is
                // handed, so the track's width depends on what the policy offers it.
                return placeable(width < 0 ? unit.Constraints.maxWidth(constraints) : width, height);
            }

            @Override
            public Object getParentData() {
                return id;
            }
        };
    }

    @Test
    public void theTrackTakesTheWidthTheThumbLeaves() {
        SliderState state = new SliderState(0.5f, 0, null, new t7.b_2(0f, 1f));
        B0.U_2 scope = new B0.U_2() {
        };
        List<B0.Q> parts = List.of(part(SliderComponents.TRACK, -1, 4), part(SliderComponents.THUMB, 20, 20));

        B0.T_2 result = new SliderMeasurePolicy(state, 0).e(scope, parts, unit.Constraints.of(0, 220, 0, 100));

        assertEquals(220, result.getWidth());
        assertEquals(20, result.getHeight());
        // The state records the thumb's 20 as thumbWidth and the full 220 maximum as totalWidth.
        assertEquals(20f, state.thumbWidth.f(), 0f);
        assertEquals(220f, state.totalWidth.f(), 0f);
    }
}
