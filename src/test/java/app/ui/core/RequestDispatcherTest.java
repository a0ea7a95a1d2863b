/*
 * RequestDispatcher returns the NoOpCancellable singleton while it has no handle. Once a handle
 * wraps a RequestScheduler, each dispatch adds a DispatchRequest with the given index to the
 * scheduler's queue and marks the scheduler as scheduled.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {
    @Test
    public void requestsQueueOnTheHandlesSchedulerAndWithoutAHandleNothingQueues() {
        RequestDispatcher dispatcher = new RequestDispatcher(new RequestPolicy());
        assertSame(NoOpCancellable.INSTANCE, dispatcher.dispatch(0L, 3));

        // The Robolectric application context lets a real View be built for the scheduler.
        RequestScheduler scheduler = new RequestScheduler(new View(RuntimeEnvironment.getApplication()));
        dispatcher.handle = new RequestHandle(scheduler);
        DispatchRequest first = (DispatchRequest) dispatcher.dispatch(42L, 3);
        dispatcher.dispatch(43L, 4);
        assertEquals(3, first.index);
        // Both dispatches land in the one queue, giving two entries.
        assertEquals(2, scheduler.queue.size());
        assertTrue(scheduler.scheduled);
    }
}
