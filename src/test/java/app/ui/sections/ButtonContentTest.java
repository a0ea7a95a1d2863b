/*
 * Composes the secondary and broken-image button contents together in one UiHost, with
 * Scopes.INSTANCE as their scope. It then checks the printed tree for the label's resource text
 * and for the outlined broken-image icon.
 */
package app.ui.sections;

import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Scopes;
import uitree.UiHost;

/** The secondary button's content is its label; the broken-image content shows the broken-image icon. */
@RunWith(RobolectricTestRunner.class)
public class ButtonContentTest {
    private final UiHost host = new UiHost(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        host.dispose();
    }

    @Test
    public void theSecondaryLabelAndTheBrokenImageIcon() {
        // The label is read from app.R at run time, so the check follows whatever text the
        // resource holds.
        String label = RuntimeEnvironment.getApplication().getString(app.R.string.enhanced_button_label);
        host.setContent((m7.n_2) (composer, changed) -> {
            ButtonContent.secondaryButton.invoke(Scopes.INSTANCE, composer, 0);
            ButtonContent.brokenImageButton.invoke(Scopes.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // Both contents print into one tree, so each check passes whichever of the two buttons
        // produced the match.
        String tree = host.print();
        assertTrue(tree, tree.contains("text=\"" + label + "\""));
        assertTrue(tree, tree.contains("icon=Outlined.BrokenImage"));
    }
}
