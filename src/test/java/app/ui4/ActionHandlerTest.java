/*
 * Feeds ActionHandler press and drag events and their end events, and reads the in-progress
 * counter it updates.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tracking.ItemDeselected;
import tracking.ItemSelected;
import tracking.ItemStarted;
import tracking.ItemStopped;

public class ActionHandlerTest {
    @Test
    public void theInteractionCounterCountsPressesAndDragsInProgress() {
        V.q0_2 inProgress = new V.q0_2(0);
        ActionHandler handler = new ActionHandler(inProgress, 0);
        ItemSelected press = new ItemSelected(0L);
        ItemStarted drag = new ItemStarted();
        handler.invoke(press, null);
        handler.invoke(drag, null);
        assertEquals(2, inProgress.getIntValue());
        handler.invoke(new ItemDeselected(press), null);
        handler.invoke(new ItemStopped(drag), null);
        handler.invoke(new ItemStopped(drag), null);
        // The count goes up by 2 for the press and the drag, then down by 3: one deselect and two
        // stops. This gives 2 − 3 = −1, so a repeated stop for the same drag is not ignored.
        assertEquals(-1, inProgress.getIntValue());
    }
}
