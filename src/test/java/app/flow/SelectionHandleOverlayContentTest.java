/*
 * Composes SelectionHandleOverlayContent with a fresh SelectionState, false flags, right-to-left
 * direction and zero or null other arguments. It then expects the root's first child to be a
 * SelectionHandle node whose first modifier element holds "end Rtl". The host is disposed at the
 * end of the test itself.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.textstyle.TextDirection;
import kotlin.jvm.functions.Function2;
import uitree.Element;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SelectionHandleOverlayContentTest {
    /** Restarting the handle shows it again as it was captured: the end handle, right to left. */
    @Test
    public void theRestartedHandleIsShownAsCaptured() {
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new SelectionHandleOverlayContent(new SelectionState(), false, TextDirection.Rtl, false, 0L, null, 0, 0).invoke(composer, 0));
        UiNode handle = host.getRoot().children.get(0);
        assertEquals("SelectionHandle", handle.name);
        // The expected text pairs the handle's side, end, with the Rtl direction that was passed
        // in.
        assertEquals("end Rtl", ((Element) handle.mod().elements().get(0)).value);
        host.dispose();
    }
}
