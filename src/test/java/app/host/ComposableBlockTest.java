/*
 * Renders kind 0 of ComposableBlock inside a UiHost and inspects the node tree it produces. The
 * root's first child must be a ToggleSwitch whose checked element matches the true flag passed in.
 * Clicking its clickable element must run the block's action.
 */
package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.Clickable;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ComposableBlockTest {
    /** Kind 0 shows a switch that is on; a click on it runs the block's action. */
    @Test
    public void theSwitchShowsItsStateAndRunsTheActionOnClick() {
        int[] clicks = {0};
        Function0<Unit> onClick = () -> { clicks[0]++; return Unit.INSTANCE; };
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new ComposableBlock(true, onClick, 0, 0, 0).invoke(composer, 0));
        UiNode node = host.getRoot().children.get(0);
        assertEquals("ToggleSwitch", node.name);
        // Every element of the node's modifier is walked: the checked value is asserted and each
        // clickable element is clicked, so a count of exactly one also shows that only one
        // clickable element is present.
        for (Element element : node.mod().elements()) {
            if (element.name.equals("checked")) assertTrue((Boolean) element.value);
            if (element instanceof Clickable) ((Clickable) element).click();
        }
        assertEquals(1, clicks[0]);
        host.dispose();
    }
}
