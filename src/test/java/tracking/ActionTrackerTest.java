package tracking;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

/** Whether any interaction is still open: each end closes its own start, and other families are ignored. */
public class ActionTrackerTest {
    @Test
    public void anInteractionStaysOpenUntilItsOwnStartIsEnded() {
        V.k0_2 open = (V.k0_2) l4.E_2.z(Boolean.FALSE, V.z1_2.a);
        ActionTracker drags = new ActionTracker(new ArrayList(), open, 0);
        ItemAdded first = new ItemAdded();
        ItemAdded second = new ItemAdded();

        drags.track(first);
        drags.track(second);
        drags.track(new ItemRemoved(first));
        assertEquals(true, open.getValue());
        drags.track(new PairStart());  // a focus is not a drag
        drags.track(new ItemCancelled(second));
        assertEquals(false, open.getValue());
    }
}
