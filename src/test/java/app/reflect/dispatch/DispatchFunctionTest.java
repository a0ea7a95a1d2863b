package app.reflect.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.canvas.ShapeFactory;
import app.tasks.TaskState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatchFunctionTest {
    /** Kind 25: only a shape whose outline (taken at 1x1) is a concave path needs the drawn shadow; a rectangle does not. */
    @Test
    public void aConcaveShapeNeedsTheCompatShadowButARectangleDoesNot() {
        app.canvas.Shape lShape = (size, layoutDirection, density) -> {
            android.graphics.Path path = new android.graphics.Path();
            path.moveTo(0f, 0f);
            path.lineTo(100f, 0f);
            path.lineTo(100f, 40f);
            path.lineTo(40f, 40f);
            path.lineTo(40f, 100f);
            path.lineTo(0f, 100f);
            path.close();
            return new app.canvas.PathOutline(new app.canvas.PathBuilder(path));
        };
        assertEquals(true, new DispatchFunction(lShape, 25).invoke());
        assertEquals(false, new DispatchFunction(new ShapeFactory(0), 25).invoke());
    }

    /** Kind 26: stopping a task cancels its job, forgets it and clears the running flag. */
    @Test
    public void stoppingATaskCancelsAndForgetsItsJob() {
        TaskState state = new TaskState();
        kotlinx.coroutines.CompletableJob served = kotlinx.coroutines.JobKt.Job(null);
        state.setJob(new H8.t0_2(served));
        state.getRunning().setValue(true);

        new DispatchFunction(state, 26).invoke();

        assertTrue(served.isCancelled());
        assertNull(state.getJob());
        assertFalse(state.getRunning().getValue());
    }
}
