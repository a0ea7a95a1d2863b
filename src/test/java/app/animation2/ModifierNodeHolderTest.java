/*
 * Measures through ModifierNodeHolder while a segment goes from "a" to "b", with a 200×80 size
 * stored for "b" and a 100×40 child. The MeasureScope's layout runs the placement block into a
 * PlacementScope, so the child's position can be read back. The result must take the target's size
 * and put the child at its centre.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import org.junit.Test;

/** AnimatedContent's size modifier: it takes the target content's size and centres the child in it. */
public class ModifierNodeHolderTest {
    @Test
    public void reportsTheTargetSizeAndAlignsTheChildInIt() {
        AnimationTarget segment = new AnimationTarget() {
            public boolean equalInputs(Object initialState, Object targetState) {
                return false;
            }

            public Object currentValue() {
                return "a";
            }

            public Object targetValue() {
                return "b";
            }
        };
        MeasureStateHolder scope = new MeasureStateHolder(() -> segment, ui.Alignment.Center);
        // Only the target key "b" gets a size, so the reported size can only come from the target
        // state.
        scope.placeables.put("b", l4.E_2.z(new dimension.PackedSize(app.unit.PackedSize.pack(200, 80)), V.z1_2.a));
        ModifierNodeHolder modifier = new ModifierNodeHolder(scope, new app.ui8.SizeStateFactory(segment), null);
        Placeable child = new Placeable() {
        };
        child.width = 100;
        child.height = 40;
        PlacementScope placement = new PlacementScope();
        MeasureScope measureScope = new MeasureScope() {
            // Runs the placement block first, so positions is filled before measure returns, then
            // falls back to the interface's default layout.
            public MeasureResult layout(int width, int height, Map lines, Function1 block) {
                block.invoke(placement);
                return MeasureScope.super.layout(width, height, lines, block);
            }
        };
        MeasureResult result = modifier.measure(measureScope, constraints -> child, 0L);
        assertEquals(200, result.getWidth());
        assertEquals(80, result.getHeight());
        // Centre alignment gives ((200-100)/2, (80-40)/2) = (50, 20), packed with x in the high 32
        // bits and y in the low 32 bits.
        assertEquals(Long.valueOf((50L << 32) | 20L), placement.positions.get(child));
    }
}
