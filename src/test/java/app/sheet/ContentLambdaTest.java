/*
 * Renders ContentLambda with the label Quality and the value 42 in a host that has no context,
 * checks that both texts appear, and checks that a click on the label runs the action once.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import uitree.UiHost;
import uitree.UiNode;

public class ContentLambdaTest {
    @Test
    public void theValueRowLambdaShowsLabelAndValueAndItsClickRunsTheAction() {
        AtomicInteger clicks = new AtomicInteger();
        // Each run of the action bumps the counter, so any extra call per click would fail the
        // count check.
        m7.a_2 onClick = () -> { clicks.incrementAndGet(); return kotlin.Unit.INSTANCE; };
        UiHost host = new UiHost(null);
        host.setContent(new ContentLambda(null, 42, true, "Quality", onClick, 0, 0));
        UiNode label = host.getRoot().find("Quality");
        assertNotNull(host.getRoot().print(), host.getRoot().find("42"));
        // A click on the label node alone is enough to run the action.
        assertTrue(host.getRoot().click(label));
        assertEquals(1, clicks.get());
        host.dispose();
    }
}
