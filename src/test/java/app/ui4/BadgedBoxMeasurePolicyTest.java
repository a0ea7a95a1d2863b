/*
 * Measures an anchor and a badge with BadgedBoxMeasurePolicy and checks that the box takes the
 * anchor's size. It then runs BadgeSlotLambda on a PlacementScope and reads each child's position.
 * Positions are packed longs with x in the upper 32 bits and y in the lower 32.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import org.junit.Test;

public class BadgedBoxMeasurePolicyTest {
    /**
     * Ignores the constraints and always returns the given placeable. The id string is returned as
     * parent data and labels the child as anchor or badge.
     */
    private static Measurable child(String id, Placeable placeable) {
        return new Measurable() {
            @Override
            public Placeable measure(long constraints) {
                return placeable;
            }

            @Override
            public Object getParentData() {
                return id;
            }
        };
    }

    /**
     * A bare placeable whose size is set directly, without any measuring.
     */
    private static Placeable sized(int width, int height) {
        Placeable p = new Placeable() { };
        p.width = width;
        p.height = height;
        return p;
    }

    @Test
    public void boxTakesAnchorSizeAndBadgeSitsAtTopEnd() {
        Placeable badge = sized(10, 10);
        Placeable anchor = sized(40, 20);
        MeasureScope scope = new MeasureScope() { };
        BadgedBoxMeasurePolicy policy = new BadgedBoxMeasurePolicy(new V.c1_2(0f), new V.c1_2(0f), new V.c1_2(100f), new V.c1_2(0f));
        // The children are passed in the order anchor, badge, with constraints of 0L.
        MeasureResult result = policy.measure(scope, Arrays.asList(child("anchor", anchor), child("badge", badge)), 0L);
        assertEquals(40, result.getWidth());
        assertEquals(20, result.getHeight());

        // A badge wider than the threshold is moved 12dp in from the end and sits 14dp lower than one
        // badge height above the anchor.
        PlacementScope placement = new PlacementScope();
        new BadgeSlotLambda(badge, scope, anchor, new V.c1_2(0f), new V.c1_2(0f), new V.c1_2(100f), new V.c1_2(0f)).invoke(placement);
        // The anchor is placed at x 0, y 0.
        assertEquals(0L, (long) placement.positions.get(anchor));
        // The badge's expected x is 40 − 12 = 28 and its y is −10 + 14 = 4, packed into one long.
        assertEquals((28L << 32) | 4L, (long) placement.positions.get(badge));
    }
}
