/*
 * Checks that MeasureLambda adds its offsets to the content size before clamping to the
 * constraints. A width of 100 plus 16 gives 116, which is clamped to the maximum of 110. A height
 * of 50 plus 8 gives 58, which fits under 500.
 */
package app.paging;

import static org.junit.Assert.assertEquals;

import app.ui.core.CachingMeasureScope;
import layout.MeasureResult;
import org.junit.Test;

public class MeasureLambdaTest {
    @Test
    public void offsetsAreAddedBeforeTheConstraintsHoldTheSize() {
        long constraints = unit.Constraints.of(0, 110, 0, 500);
        CachingMeasureScope scope = new CachingMeasureScope(new app.ui.core.SlotProvider(() -> null), new layout.LayoutMeasureScope() { });

        MeasureResult result = (MeasureResult) new MeasureLambda(scope, constraints, 16, 8, 0)
                .invoke(100, 50, (kotlin.jvm.functions.Function1) placement -> kotlin.Unit.INSTANCE);

        assertEquals(110, result.getWidth());
        assertEquals(58, result.getHeight());
    }
}
