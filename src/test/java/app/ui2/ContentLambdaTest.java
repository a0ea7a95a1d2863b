/*
 * Composes a ContentLambda built with a counting action and case 21 directly as a UiHost's content
 * and checks the printed tree. It then clicks the root's first child and expects exactly one call
 * to the action.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.UiHost;

/** The shared buttons: case 21's icon button shows its holder's icon and its remembered click calls the action. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theIconButtonCallsItsAction() {
        AtomicInteger clicks = new AtomicInteger();
        // The action counts calls and returns Z6.o_2.a.
        m7.a_2 action = () -> { clicks.incrementAndGet(); return Z6.o_2.a; };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new ContentLambda(action, 21).m(composer, 0));
        String shown = host.print();
        assertTrue(shown, shown.contains("IconButton clickable") && shown.contains("LambdaCache.iconContent"));

        // click's result is not checked here; the count below is what shows that the click reached
        // the action.
        host.getRoot().click(host.getRoot().children.get(0));
        assertEquals(1, clicks.get());
    }
}
