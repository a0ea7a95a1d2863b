package compose.animation.transitions;

import static org.junit.Assert.assertEquals;

import layout.LayoutResult;
import layout.LayoutScope;
import layout.MeasurableChild;
import layout.MeasuredChild;
import org.junit.Test;
import unit.Constraints;

public class LayoutMeasureLambdaTest {
    private long measuredWith;

    /** The child gets 48 dp more height to measure in; the layout keeps the incoming size. */
    @Test
    public void theChildMeasuresTallerButTheLayoutKeepsTheIncomingSize() {
        MeasurableChild child = constraints -> {
            measuredWith = constraints;
            return new MeasuredChild() { };
        };
        long incoming = Constraints.of(0, 300, 0, 1000);
        LayoutResult result = new LayoutMeasureLambda(8f, 0, false).measure(new LayoutScope() { }, child, incoming);
        assertEquals(1048, Constraints.maxHeight(measuredWith));
        assertEquals(300, result.width);
        assertEquals(1000, result.height);
    }

    /** A child that fails to measure still leaves a layout of the incoming size. */
    @Test
    public void aFailingChildStillGivesTheIncomingSize() {
        MeasurableChild failing = constraints -> {
            throw new IllegalStateException("no room");
        };
        LayoutResult result = new LayoutMeasureLambda(8f, 1, true).measure(new LayoutScope() { }, failing, Constraints.of(0, 200, 0, 400));
        assertEquals(200, result.width);
        assertEquals(400, result.height);
    }
}
