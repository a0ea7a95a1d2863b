/*
 * Renders PreferenceDialog for a FilterItem of settings and a toggle action. It then checks that
 * the Crash reports row is shown alongside a checked node, and that a click on its title runs the
 * toggle once.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiHost;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class PreferenceDialogTest {
    @Test
    public void clickingTheCrashReportsRowRunsTheToggle() {
        // A one-element array lets the lambda bump a counter, since Java lambdas can only capture
        // effectively final locals.
        int[] toggled = {0};
        m7.a_2 toggle = () -> { toggled[0]++; return Unit.INSTANCE; };
        settings.FilterItem settings = new settings.FilterItem(false, null, null, 0f, true, false, true, false);
        UiHost host = new UiHost(RuntimeEnvironment.getApplication());
        host.setContent(new PreferenceDialog(settings, toggle, 0));
        UiNode title = host.getRoot().find("Crash reports");
        assertNotNull(host.print(), title);
        // Some node must be marked checked for these settings, though the test does not tie it to
        // a particular row.
        assertNotNull(host.getRoot().find("checked"));
        assertTrue(host.getRoot().click(title));
        assertEquals(1, toggled[0]);
        host.dispose();
    }
}
