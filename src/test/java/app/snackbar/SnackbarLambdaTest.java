/*
 * Composes SnackbarLambda with a counting action and 1, finds the node showing OK and clicks it,
 * expecting the action to have run exactly once.
 */
package app.snackbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SnackbarLambdaTest {
    @Test
    public void theAccentButtonShowsOkAndItsClickRunsTheAction() {
        AtomicInteger clicks = new AtomicInteger();
        // The action counts its calls, so a click that ran it twice would fail the assertion
        // below.
        Function0<Unit> action = () -> { clicks.incrementAndGet(); return Unit.INSTANCE; };
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent(new SnackbarLambda(action, 1));
        UiNode ok = host.getRoot().find("OK");
        assertNotNull(host.getRoot().print(), ok);
        assertTrue(host.getRoot().click(ok));
        assertEquals(1, clicks.get());
        host.dispose();
    }
}
